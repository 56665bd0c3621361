/*
 * JUnit tests that start one local server for the whole class and run each client's main against
 * it with matching URLs. They check what each client prints or throws. Output is captured by
 * swapping System.out during each run. The server is given the credentials alice and secret at
 * startup, so the echo tests pass or fail depending on whether they match them.
 */
package examples.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import examples.webservices.jaxws.SimpleClient;
import examples.webservices.jaxws.wsdl2Service.client.WarehouseClient;
import examples.webservices.stubs.StandInServer;
import examples.webservices.wsrm.security.client.WsrmSecurityClient;

/** Runs each client start against the stand-in server. */
public class ClientsTest {

	/**
	 * Shared by all tests; it is started once before any test and stopped after all of them.
	 */
	private static HttpServer server;
	private static String base;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port, so the real port is read back from the bound
		// address to build the base URL.
		server = StandInServer.start(0, "alice", "secret");
		base = "http://localhost:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		// A delay of 0 closes the server without waiting for open exchanges.
		server.stop(0);
	}

	interface Start {
		void run() throws Exception;
	}

	/**
	 * The original stream is restored in finally even when the client throws, so a failing client
	 * can't leave System.out redirected for later tests.
	 */
	private static String output(Start start) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			start.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void greetsEachNameAndLogsTheHeaders() throws Exception {
		String out = output(() -> SimpleClient.main(new String[] { base + "/SimpleEjbService?wsdl", "Ann", "Bob" }));
		assertArrayEquals(new String[] { "Hello Ann", "Hello Ann, with no transaction", "Hello Bob", "Hello Bob, with no transaction" },
				out.lines().filter(line -> line.startsWith("Hello")).toArray());
		// Splitting on the marker gives one piece more than it has occurrences. Two names with two
		// calls each means 4 outbound headers.
		assertEquals(4, out.split("Outbound SOAP Headers:\n<SOAP-ENV:Header").length - 1);
		assertEquals(4, out.split("Inbound SOAP Headers:\n<SOAP-ENV:Header").length - 1);
	}

	@Test
	public void shipsPositiveQuantitiesWithTheCustomerNormalized() throws Exception {
		String wsdl = base + "/WarehouseService?wsdl";
		String out = output(() -> WarehouseClient.main(new String[] { wsdl, "pens", "3", "ACME\tCorp\nLtd" }));
		// The server runs in this JVM, so its println is captured too. The test expects the tab
		// and newline in the customer to show up as spaces, followed by the client's true.
		assertTrue(out, out.contains("Shipping 3 of [pens] to [ACME Corp Ltd]\ntrue\n"));
		// With quantity 0 the server returns false, since only quantities above zero ship.
		assertTrue(output(() -> WarehouseClient.main(new String[] { wsdl, "pens", "0", "ACME" })).endsWith("false\n"));
	}

	@Test
	public void echoesHelloWorld() throws Exception {
		String[] args = { base + "/ReliableEchoClient?wsdl", "alice", "secret", "server.cer" };
		assertEquals("Hello world!\n", output(() -> WsrmSecurityClient.main(args)));
	}

	@Test
	public void echoFailsWithAWrongPassword() {
		String[] args = { base + "/ReliableEchoClient?wsdl", "alice", "wrong", "server.cer" };
		// Basic authentication on the echo context rejects the wrong password, and the client
		// surfaces that as WebServiceException.
		assertThrows(WebServiceException.class, () -> WsrmSecurityClient.main(args));
	}

}
