/*
 * Exception type that extends Liferay's NoSuchModelException; its four constructors pass any
 * message and cause straight to the parent unchanged.
 */
package nl.dalvetor.alterra.cgi.ace;

import com.liferay.portal.NoSuchModelException;

public class NoSuchElementException extends NoSuchModelException {

	public NoSuchElementException() {
		super();
	}

	public NoSuchElementException(String msg) {
		super(msg);
	}

	public NoSuchElementException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchElementException(Throwable cause) {
		super(cause);
	}
}
