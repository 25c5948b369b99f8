/*
 * Checked exception that pairs a descriptive message with the underlying cause.
 */
package cz.lorrenex.commons.springfx.exception;

public class CrudException extends Exception {

	public CrudException(String message, Throwable cause) {
		super(message, cause);
	}

}
