/*
 * Sends HTTP requests described by a RESTRequest over HttpURLConnection and either returns the
 * response as text or measures download throughput. The execute, completeExecute and
 * iterativeExecute entry points all lead to completeRestCall. It applies the request's timeouts,
 * writes a JSON body for POST and PUT, and reads the body line by line. It then wraps the headers,
 * body, timings and status code in a RESTResponse. The bandwidth entry points use fixed 10-second
 * timeouts and count raw bytes instead of decoding text. Failures are logged and rethrown as
 * RESTServiceException.
 */
package com.dradalor.airbi.rest;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class RESTRequestExecutor {

	/**
	 * Size of each chunk read by the bandwidth tests; it bounds a single read call, not the total
	 * number of bytes counted.
	 */
	private static final int BUFFER_SIZE = 11496;

	/**
	 * 
	 * @param attempt
	 *            number of retries after a failure
	 * @param sleep
	 *            in msec
	 * @param errorIdentifierForLog
	 *            prefix at the beginning of the log message
	 */
	public final static String iterativeExecute(final RESTRequest request,
			int attempt, long sleep, String errorIdentifierForLog)
			throws Exception {

		try {

			return completeRestCall(request).getBody();

		} catch (Exception e) {
			// Retries by recursion, so attempt 2 allows up to three calls in total. Once attempt
			// reaches 0, the last exception is rethrown unchanged. An InterruptedException from
			// the sleep escapes to the caller.
			if (attempt > 0) {

				Thread.sleep(sleep);
				System.out.println(errorIdentifierForLog
						+ " Remaining Attempts:" + attempt);
				return iterativeExecute(request, --attempt, sleep,
						errorIdentifierForLog);
			}
			throw e;
		}
	}

	/**
	 * Returns only the body text and drops the status code and headers; completeExecute keeps
	 * them.
	 */
	public final static String execute(RESTRequest request)
			throws RESTServiceException {
		try {
			return completeRestCall(request).getBody();
		} catch (RESTServiceException e) {
			throw e;
		}
	}

	public final static RESTResponse completeExecute(RESTRequest request)
			throws RESTServiceException {
		try {
			return completeRestCall(request);
		} catch (RESTServiceException e) {
			throw e;
		}
	}

	private static RESTResponse completeRestCall(RESTRequest request)
			throws RESTServiceException {
		HttpURLConnection urlConnection;

		BufferedReader reader = null;

		try {
			// Start point for both timings, so the connection time measured from here includes any
			// request-body upload.
			final long totalExecTimeStart = System.currentTimeMillis();
			urlConnection = request.getURLConnection();
			urlConnection.setReadTimeout(request.getReadTimeout());
			urlConnection.setConnectTimeout(request.getConnectionTimeout());

			// Asks the server to close the connection after this response instead of keeping it
			// open for reuse.
			urlConnection.setRequestProperty("Connection", "Close");

			// handle POST and PUT methods
			if (urlConnection.getRequestMethod().equals("POST")
					|| urlConnection.getRequestMethod().equals("PUT")) {

				urlConnection.setDoInput(true);
				// setDoOutput must be set before getOutputStream, and opening the output stream
				// also opens the connection, so this branch needs no explicit connect.
				urlConnection.setDoOutput(true);
				urlConnection.setRequestProperty("Content-Type",
						"application/json");
				urlConnection.setRequestProperty("Accept", "application/json");

				DataOutputStream wr = new DataOutputStream(
						urlConnection.getOutputStream());
				wr.write(request.getPOSTBody().getBytes(StandardCharsets.UTF_8));
				wr.flush();
				wr.close();

			} else {

				// Methods other than POST and PUT send no body, so the connection is opened
				// explicitly.
				urlConnection.connect();
			}

			final long connectionTimeEnd = System.currentTimeMillis();

			// getInputStream throws for error statuses such as 404 or 500, so those reach the
			// caller as RESTServiceException rather than as a response with that code. The reader
			// decodes with the platform default charset.
			reader = new BufferedReader(new InputStreamReader(
					urlConnection.getInputStream()));
			StringBuilder sb = new StringBuilder();
			String line = null;
			// readLine strips line terminators, so a multi-line body comes back joined with no
			// newlines.
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}

			final long totalExecTimeEnd = System.currentTimeMillis();
			Map<String, List<String>> headers = urlConnection.getHeaderFields();
			// The first timing covers connect, upload and the full read, and the second only the
			// part up to connect or upload. For example, start 1000, connect end 1150 and read end
			// 1400 pass 400 and 150.
			RESTResponse response = new RESTResponse(headers, sb.toString()
					, totalExecTimeEnd - totalExecTimeStart, connectionTimeEnd
					- totalExecTimeStart);

			response.setRespCode(urlConnection.getResponseCode());

			return response;

		} catch (Exception e) {
			e.printStackTrace();
			System.err.println("RESTRequest Executor:"
					+ e.getLocalizedMessage());

			throw new RESTServiceException(request, e.getLocalizedMessage());
		} finally {
			// If close fails, its RESTServiceException replaces whatever the try block returned or
			// threw.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
					throw new RESTServiceException(request,
							ioe.getLocalizedMessage());
				}
			}
		}
	}

	public final static double bandwidthExecute(RESTRequest request)
			throws RESTServiceException {
		try {
			return bandwidthTest(request);
		} catch (RESTServiceException e) {
			throw e;
		}
	}

	public final static double[] bandwidthDoubleEvalExecute(RESTRequest request,
			double limit) throws RESTServiceException {
		try {
			return bandwidthDoubleEvalTest(request, limit);
		} catch (RESTServiceException e) {
			throw e;
		}
	}

	/**
	 * Returns the seconds from the start of name resolution until isReachable succeeds within
	 * 10000 ms, so 250 ms gives 0.25. It returns -1.0 when the host is unreachable or on any
	 * exception.
	 */
	public static double ping(String host) {
		double perf = -1.0;

		try {
			long start = System.currentTimeMillis();
			InetAddress address = InetAddress.getByName(host);
			boolean reach = address.isReachable(10000);
			if (reach) {
				long end = System.currentTimeMillis();
				perf = (end - start) / 1000.0;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return perf;
	}

	/**
	 * Unlike completeRestCall, only POST sends a body here and no Content-Type or Accept header is
	 * set; every other method goes through connect.
	 */
	private static double bandwidthTest(RESTRequest request)
			throws RESTServiceException {
		HttpURLConnection urlConnection;

		BufferedReader reader = null;

		try {
			final long totalExecTimeStart = System.currentTimeMillis();
			urlConnection = request.getURLConnection();
			// Fixed timeouts; the request's own timeout values are not used by the bandwidth
			// tests.
			urlConnection.setReadTimeout(10000);
			urlConnection.setConnectTimeout(10000);

			// handle POST method
			if (urlConnection.getRequestMethod().equals("POST")) {

				urlConnection.setDoInput(true);
				urlConnection.setDoOutput(true);

				DataOutputStream wr = new DataOutputStream(
						urlConnection.getOutputStream());

				System.out.println("Request: " + request.getPOSTBody());

				wr.write(request.getPOSTBody().getBytes(StandardCharsets.UTF_8));
				wr.flush();
				wr.close();
			} else {
				urlConnection.connect();
			}

			final long connectionTimeEnd = System.currentTimeMillis();

			InputStream is = urlConnection.getInputStream();
			// The reader is not read from; it lets the finally block close the stream.
			reader = new BufferedReader(new InputStreamReader(is));

			// Bytes are counted and discarded, so the body is never held in memory.
			int length = 0;
			byte[] buffer = new byte[BUFFER_SIZE];
			for (;;) {
				int count = is.read(buffer);
				if (count == -1)
					break;
				length += count;
			}

			final long totalExecTimeEnd = System.currentTimeMillis();

			double data_length = length;
			double totalExecTime = totalExecTimeEnd - totalExecTimeStart;
			double connectionTime = connectionTimeEnd - totalExecTimeStart;
			// The rate is in kilobytes of 1000 bytes per second over the time after connect or
			// upload. With 500000 bytes read, a 500 ms connect and 2500 ms in total, the result is
			// 500 / 2.0 = 250 KB/s.
			double download_period_sec = ((totalExecTime - connectionTime) / 1000.0);
			double data_length_kb = (data_length / 1000.0);
			double bandwidth_kbytes_on_sec = data_length_kb
					/ download_period_sec;

			return bandwidth_kbytes_on_sec;

		} catch (Exception e) {
			System.err.println("RESTRequest Executor:"
					+ e.getLocalizedMessage());

			throw new RESTServiceException(request, e.getLocalizedMessage());
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
					throw new RESTServiceException(request,
							ioe.getLocalizedMessage());
				}
			}
		}
	}

	private static double[] bandwidthDoubleEvalTest(RESTRequest request,
			double limit) throws RESTServiceException {
		HttpURLConnection urlConnection;

		BufferedReader reader = null;

		try {
			final long totalExecTimeStart = System.currentTimeMillis();
			urlConnection = request.getURLConnection();
			urlConnection.setReadTimeout(10000);
			urlConnection.setConnectTimeout(10000);

			// handle POST method
			if (urlConnection.getRequestMethod().equals("POST")) {

				urlConnection.setDoInput(true);
				urlConnection.setDoOutput(true);

				DataOutputStream wr = new DataOutputStream(
						urlConnection.getOutputStream());

				System.out.println("Request: " + request.getPOSTBody());

				wr.write(request.getPOSTBody().getBytes(StandardCharsets.UTF_8));
				wr.flush();
				wr.close();
			} else {
				urlConnection.connect();
			}

			final long connectionTimeEnd = System.currentTimeMillis();

			InputStream is = urlConnection.getInputStream();
			// The reader is not read from; it lets the finally block close the stream.
			reader = new BufferedReader(new InputStreamReader(is));

			int length = 0;
			byte[] buffer = new byte[BUFFER_SIZE];
			// Stays 0 until the running count first reaches limit, and later chunks don't move it.
			long limitReachedTime = 0;

			for (;;) {
				int count = is.read(buffer);
				if (count == -1)
					break;
				length += count;
				// The timestamp is taken after the whole chunk that crossed limit has been read,
				// so it can overshoot by up to one buffer.
				if (length >= limit) {
					if (limitReachedTime == 0)
						limitReachedTime = System.currentTimeMillis();
				}
			}

			// If the body ends before limit, the crossing time falls back to the end of the read,
			// so the partial rate covers the whole body.
			if (limitReachedTime == 0)
				limitReachedTime = System.currentTimeMillis();

			final long totalExecTimeEnd = System.currentTimeMillis();
			double data_length = length;
			double totalExecTime = totalExecTimeEnd - totalExecTimeStart;
			double connectionTime = connectionTimeEnd - totalExecTimeStart;
			double download_period_sec = ((totalExecTime - connectionTime) / 1000.0);
			double data_length_kb = (data_length / 1000.0);
			double bandwidth_kbytes_on_sec = data_length_kb
					/ download_period_sec;

			// The numerator is limit, not the bytes actually read at the crossing; a body shorter
			// than limit uses its own length. For example, limit 100000 with the crossing 1200 ms
			// after the connection gives 100 / 1.2 ≈ 83.3 KB/s.
			double partial_data_length_kb = Math.min(limit, length) / 1000.0;

			if (length == 0)
				partial_data_length_kb = 0.0;

			double partialTotalExecTime = limitReachedTime - totalExecTimeStart;
			double partial_download_period_sec = ((partialTotalExecTime - connectionTime) / 1000.0);

			double partial_bandwidth_kbytes_on_sec = partial_data_length_kb
					/ partial_download_period_sec;

			// Index 0 holds the full-download rate and index 1 the rate up to limit, both in KB/s.
			double[] results = new double[2];
			results[0] = bandwidth_kbytes_on_sec;
			results[1] = partial_bandwidth_kbytes_on_sec;

			return results;

		} catch (Exception e) {
			System.err.println("RESTRequest Executor:"
					+ e.getLocalizedMessage());

			throw new RESTServiceException(request, e.getLocalizedMessage());
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
					throw new RESTServiceException(request,
							ioe.getLocalizedMessage());
				}
			}
		}
	}
}
