/*
 * Exercises RESTRequestExecutor against an in-process HttpServer on a loopback port, with a fresh
 * server for every test. Each context gives one server behaviour: a multi-line body, an echo of
 * method, content type and body, an endpoint that fails twice before succeeding, and a slow large
 * download. Each test checks one executor entry point's result or the RESTServiceException it
 * throws. The received list and the flaky counter are instance fields, which JUnit recreates per
 * test.
 */
package com.dradalor.airbi.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RESTRequestExecutorTest {

	private HttpServer server;
	/**
	 * Filled by the /echo handler on the server's threads and read by the test thread once the
	 * calls have returned.
	 */
	private final List<String> received = new ArrayList<>();
	/**
	 * Counts /flaky hits across attempts: hits one and two get 500, and later hits get 200.
	 */
	private final AtomicInteger flakyCalls = new AtomicInteger();

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, which request() reads back; a backlog of 0
		// takes the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The body has line breaks, and the expected firstsecondthird shows that execute drops
		// them when joining lines.
		server.createContext("/lines", ex -> reply(ex, 200, "first\nsecond\nthird\n"));
		server.createContext("/echo", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			received.add(ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Content-Type") + " " + body);
			ex.getResponseHeaders().add("X-Airbi", "yes");
			reply(ex, 200, "ok");
		});
		server.createContext("/flaky", ex -> {
			if (flakyCalls.incrementAndGet() <= 2)
				reply(ex, 500, "down");
			else
				reply(ex, 200, "up");
		});
		server.createContext("/big", ex -> {
			// 300000 bytes in three chunks, 200 ms apart.
			ex.sendResponseHeaders(200, 300000);
			OutputStream os = ex.getResponseBody();
			try {
				for (int i = 0; i < 3; i++) {
					if (i > 0)
						Thread.sleep(200);
					os.write(new byte[100000]);
					os.flush();
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			os.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		// A delay of 0 closes the server without waiting for open exchanges to finish.
		server.stop(0);
	}

	private static void reply(HttpExchange ex, int code, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		// The length is the UTF-8 byte count, not the character count, so a non-ASCII body is
		// framed correctly.
		ex.sendResponseHeaders(code, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}

	private RESTRequest request(String path, String method, String body) {
		// Both timeouts are 5000 ms, long enough for the 400 ms /big download.
		return new RESTRequest("http://127.0.0.1:" + server.getAddress().getPort() + path, method, body, 5000, 5000);
	}

	@Test
	public void executeJoinsLinesAndSendsJsonBodies() throws Exception {
		assertEquals("firstsecondthird", RESTRequestExecutor.execute(request("/lines", "GET", null)));

		assertEquals("ok", RESTRequestExecutor.execute(request("/echo", "POST", "{\"a\":1}")));
		assertEquals("ok", RESTRequestExecutor.execute(request("/echo", "PUT", "[2]")));
		// The é checks that the body reaches the server intact as UTF-8, since the handler decodes
		// it as UTF-8.
		assertEquals("ok", RESTRequestExecutor.execute(request("/echo", "POST", "[\"Café\"]")));
		assertEquals(List.of("POST application/json {\"a\":1}", "PUT application/json [2]",
				"POST application/json [\"Café\"]"), received);
	}

	@Test
	public void completeExecuteGivesCodeHeadersAndTimes() throws Exception {
		RESTResponse response = RESTRequestExecutor.completeExecute(request("/echo", "GET", null));

		assertEquals(200, response.getRespCode());
		assertEquals("ok", response.getBody());
		// HttpServer stores header names with only the first letter capital, so X-Airbi comes back
		// under X-airbi.
		assertEquals(List.of("yes"), response.getHeaders().get("X-airbi"));
		assertTrue(response.getConnectionTime() >= 0);
		assertTrue(response.getTotalTime() >= response.getConnectionTime());
	}

	@Test
	public void errorStatusAndClosedPortEndInServiceException() throws Exception {
		RESTRequest missing = request("/missing", "GET", null);
		try {
			RESTRequestExecutor.execute(missing);
			// The 404 from an unregistered context must surface as an exception that keeps the
			// request and names its path.
			fail("404 must fail");
		} catch (RESTServiceException e) {
			assertSame(missing, e.getRequest());
			assertTrue(e.getMessage().contains("/missing"));
		}

		int closedPort;
		// Binding port 0 and then closing the socket leaves a port with no listener, so connecting
		// to it is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		RESTRequest refused = new RESTRequest("http://127.0.0.1:" + closedPort + "/", "GET", null, 2000, 2000);
		try {
			RESTRequestExecutor.completeExecute(refused);
			fail("a closed port must fail");
		} catch (RESTServiceException e) {
			assertSame(refused, e.getRequest());
			assertTrue(e.getMessage().contains("refused"));
		}
	}

	@Test
	public void iterativeExecuteRetriesThenRethrows() throws Exception {
		// Two retries allow three attempts: 500, 500, then 200, which gives up.
		assertEquals("up", RESTRequestExecutor.iterativeExecute(request("/flaky", "GET", null), 2, 10, "test"));
		assertEquals(3, flakyCalls.get());

		flakyCalls.set(0);
		RESTRequest flaky = request("/flaky", "GET", null);
		try {
			// One retry allows only two attempts, both 500, so the last failure reaches the
			// caller.
			RESTRequestExecutor.iterativeExecute(flaky, 1, 10, "test");
			fail("two failures with one retry must fail");
		} catch (RESTServiceException e) {
			assertSame(flaky, e.getRequest());
		}
		assertEquals(2, flakyCalls.get());
	}

	@Test
	public void bandwidthRatesInKilobytesPerSecond() throws Exception {
		// 300 kB over at least 400 ms: at most 750 KB/s.
		double rate = RESTRequestExecutor.bandwidthExecute(request("/big", "GET", null));
		assertTrue("rate " + rate, rate > 10 && rate <= 750);

		// The limit is crossed by the second chunk, at least 200 ms in: at most 200 / 0.2 KB/s.
		double[] rates = RESTRequestExecutor.bandwidthDoubleEvalExecute(request("/big", "GET", null), 200000);
		assertTrue("full " + rates[0], rates[0] > 10 && rates[0] <= 750);
		// rates[1] covers only the first 200000 bytes, which arrive before the final 200 ms pause,
		// so it must exceed the full-download rate.
		assertTrue("partial " + rates[1], rates[1] > rates[0] && rates[1] <= 1000);
	}

	@Test
	public void pingResolvesAndReachesOrGivesMinusOne() {
		// localhost always resolves, so ping gives a non-negative time.
		assertTrue(RESTRequestExecutor.ping("localhost") >= 0);
		// The .invalid top-level domain is reserved and never resolves, so ping reports -1.
		assertEquals(-1.0, RESTRequestExecutor.ping("no-such-host.invalid"), 0.0);
	}
}
