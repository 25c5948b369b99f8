/*
 * Supplies a Callback that maps a ButtonType to a Modifiable result, which is the shape that
 * JavaFX Dialog.setResultConverter accepts.
 */
package cz.lorrenex.commons.springfx.service;

import cz.lorrenex.commons.springfx.data.Modifiable;

import javafx.scene.control.ButtonType;
import javafx.util.Callback;

public interface EditDialogControllerService<T extends Modifiable> {

	Callback<ButtonType, T> getResultConverter();

}
