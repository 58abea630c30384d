/*
 * Unchecked exception for processing failures that can carry a message, a cause or both.
 */
package com.galtara.core;

public class ProcessingException extends RuntimeException {
	
	/**
	 * Fixes the serialized form's version so it stays stable across builds.
	 */
	private static final long serialVersionUID = -5365630128856068164L;

	public ProcessingException() {

	}

	public ProcessingException(String message) {
		super(message);
	}

	public ProcessingException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Uses cause.toString() as the message, or null when cause is null.
	 */
	public ProcessingException(Throwable cause) {
		super((cause == null ? null : cause.toString()), cause);
	}

}
