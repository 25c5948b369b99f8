/*
 * A checked exception that passes its message and cause straight to Exception.
 */
package cz.lorrenex.commons.springfx.exception;

public class ConverterException extends Exception {

	public ConverterException(String message, Throwable cause) {
		super(message, cause);
	}

}
