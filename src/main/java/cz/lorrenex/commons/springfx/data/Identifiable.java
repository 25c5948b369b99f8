/*
 * Exposes an identifier as a JavaFX ObjectProperty, and getId and setId read and write its value
 * through idProperty.
 */
package cz.lorrenex.commons.springfx.data;

import javafx.beans.property.ObjectProperty;

public interface Identifiable<T> {

	ObjectProperty<T> idProperty();

	default T getId() {
		return idProperty().getValue();
	}

	default void setId(T id) {
		idProperty().setValue(id);
	}

}
