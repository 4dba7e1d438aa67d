/*
 * Thrown when a climate impact record that was asked for does not exist. It extends Liferay's
 * NoSuchModelException, so handlers for that type also catch it.
 */
package nl.dalvetor.alterra.cgi.ace;

import com.liferay.portal.NoSuchModelException;

/**
 * All four constructors pass their message and cause straight to the superclass unchanged.
 */
public class NoSuchClimateImpactException extends NoSuchModelException {

	public NoSuchClimateImpactException() {
		super();
	}

	public NoSuchClimateImpactException(String msg) {
		super(msg);
	}

	public NoSuchClimateImpactException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchClimateImpactException(Throwable cause) {
		super(cause);
	}
}
