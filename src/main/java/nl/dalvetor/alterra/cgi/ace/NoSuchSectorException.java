/*
 * Signals that no sector record matches a request. As a NoSuchModelException subclass it reaches
 * any handler for that base type.
 */
package nl.dalvetor.alterra.cgi.ace;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSectorException extends NoSuchModelException {

	public NoSuchSectorException() {
		super();
	}

	public NoSuchSectorException(String msg) {
		super(msg);
	}

	public NoSuchSectorException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSectorException(Throwable cause) {
		super(cause);
	}
}
