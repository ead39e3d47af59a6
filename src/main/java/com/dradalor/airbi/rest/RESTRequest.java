/*
 * Holds one REST call as fixed values. Each getURLConnection call builds a fresh HttpURLConnection
 * with only the method set, so the caller must apply the timeouts and write the body itself,
 * reading them through the getters.
 */
package com.dradalor.airbi.rest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A call for RESTRequestExecutor: its URL, HTTP method, JSON body for POST and PUT, and timeouts
 * in milliseconds.
 */
public class RESTRequest {

	private final String url;
	private final String method;
	private final String postBody;
	private final int readTimeout;
	private final int connectionTimeout;

	public RESTRequest(String url, String method, String postBody,
			int readTimeout, int connectionTimeout) {
		this.url = url;
		this.method = method;
		this.postBody = postBody;
		this.readTimeout = readTimeout;
		this.connectionTimeout = connectionTimeout;
	}

	/**
	 * Opens a new connection on every call, so that a retry starts afresh.
	 */
	public HttpURLConnection getURLConnection() throws IOException {
		// The cast holds only for http and https URLs. A malformed url throws
		// MalformedURLException, which is an IOException, from this line.
		HttpURLConnection connection = (HttpURLConnection) new URL(url)
				.openConnection();
		connection.setRequestMethod(method);
		return connection;
	}

	public String getPOSTBody() {
		return postBody;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}
}
