/*
 * Signals a failed REST call and keeps the very request object that failed, so a caller can report
 * it.
 */
package com.dradalor.airbi.rest;

/**
 * A failed REST call: carries the request and the failure's message.
 */
public class RESTServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final RESTRequest request;

	public RESTServiceException(RESTRequest request, String message) {
		super(message);
		this.request = request;
	}

	public RESTRequest getRequest() {
		return request;
	}
}
