/*
 * Carries the result of completeExecute. Everything but the response code is fixed at
 * construction; the code is set afterwards through setRespCode, so it reads 0 until then.
 */
package com.dradalor.airbi.rest;

import java.util.List;
import java.util.Map;

/**
 * What completeExecute returns: the response headers and body, the total and connection times in
 * milliseconds, and the response code.
 */
public class RESTResponse {

	private final Map<String, List<String>> headers;
	private final String body;
	/**
	 * Both times are in milliseconds, and the test expects totalTime to be at least
	 * connectionTime.
	 */
	private final long totalTime;
	private final long connectionTime;
	private int respCode;

	public RESTResponse(Map<String, List<String>> headers, String body,
			long totalTime, long connectionTime) {
		this.headers = headers;
		this.body = body;
		this.totalTime = totalTime;
		this.connectionTime = connectionTime;
	}

	public Map<String, List<String>> getHeaders() {
		return headers;
	}

	public String getBody() {
		return body;
	}

	public long getTotalTime() {
		return totalTime;
	}

	public long getConnectionTime() {
		return connectionTime;
	}

	public int getRespCode() {
		return respCode;
	}

	public void setRespCode(int respCode) {
		this.respCode = respCode;
	}
}
