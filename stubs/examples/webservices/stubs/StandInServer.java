/*
 * Stand-in for the server that hosts this project's services (SimpleEjbService, WarehouseService and the
 * secured reliable echo service), which can't be had here. It serves them on localhost with JAX-WS.
 */
package examples.webservices.stubs;

import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import examples.webservices.jaxws.Simple;
import examples.webservices.jaxws.wsdl2Service.client.Item;
import examples.webservices.jaxws.wsdl2Service.client.WarehouseShipmentsPortType;
import examples.webservices.wsrm.security.client.ReliableEchoClientPort;

public class StandInServer {

	@WebService(endpointInterface = "examples.webservices.jaxws.Simple", targetNamespace = "http://www.bea.com/wls/samples", serviceName = "SimpleEjbService", portName = "SimpleEJBPort")
	public static class SimpleImpl implements Simple {
		public String sayHello(String name) {
			return "Hello " + name;
		}

		public String sayHelloNoTrans(String name) {
			return "Hello " + name + ", with no transaction";
		}
	}

	@WebService(endpointInterface = "examples.webservices.jaxws.wsdl2Service.client.WarehouseShipmentsPortType", targetNamespace = "http://www.bea.com/samples/", serviceName = "WarehouseService", portName = "WarehouseShipmentsPort")
	public static class WarehouseImpl implements WarehouseShipmentsPortType {
		public boolean shipGoods(Item item, String customer) {
			System.out.println("Shipping " + item.getQuantity() + " of [" + item.getItemName() + "] to [" + customer + "]");
			return item.getQuantity() > 0;
		}
	}

	@WebService(endpointInterface = "examples.webservices.wsrm.security.client.ReliableEchoClientPort", targetNamespace = "http://www.bea.com/wls/samples", serviceName = "ReliableEchoClientService", portName = "ReliableEchoClientPortSoapPort")
	public static class ReliableEchoImpl implements ReliableEchoClientPort {
		private volatile String responseMessage;

		public void echo(String part1, String part2, String serverCert) {
			responseMessage = part1 + part2;
		}

		public String getResponseMessage() {
			return responseMessage;
		}
	}

	/** Starts the services on localhost; port 0 takes a free port. */
	public static HttpServer start(int port, final String user, final String password) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		Endpoint.create(new SimpleImpl()).publish(server.createContext("/SimpleEjbService"));
		Endpoint.create(new WarehouseImpl()).publish(server.createContext("/WarehouseService"));
		HttpContext echo = server.createContext("/ReliableEchoClient");
		echo.setAuthenticator(new BasicAuthenticator("ReliableEchoClient") {
			public Result authenticate(HttpExchange exchange) {
				// the WSDL stays open to read
				return "GET".equals(exchange.getRequestMethod()) ? new Success(null) : super.authenticate(exchange);
			}

			public boolean checkCredentials(String u, String p) {
				return user.equals(u) && password.equals(p);
			}
		});
		Endpoint.create(new ReliableEchoImpl()).publish(echo);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = start(Integer.parseInt(args[0]), args[1], args[2]).getAddress().getPort();
		System.out.println("Serving http://localhost:" + port + "/{SimpleEjbService,WarehouseService,ReliableEchoClient}?wsdl");
	}

}
