/*
 * An empty marker type that CrudService and EditDialogControllerService use as the bound for their
 * entity type.
 */
package cz.lorrenex.commons.springfx.data;

public interface Modifiable {

}
