/*
 * Service subclass that reads the ReliableEchoClientService description from a WSDL URL string. It
 * hands out the SOAP port with HTTP authentication credentials already placed in the port's
 * request context.
 */
package examples.webservices.wsrm.security.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Client-side service for the ReliableEchoClientService web service, read from the given WSDL.
 */
public class ReliableEchoClientService_Impl extends Service implements ReliableEchoClientService {

	/**
	 * A malformed URL string fails here with MalformedURLException, and the QName must name a
	 * service present in the WSDL.
	 */
	public ReliableEchoClientService_Impl(String wsdl) throws MalformedURLException {
		super(new URL(wsdl), new QName("http://www.bea.com/wls/samples", "ReliableEchoClientService"));
	}

	public ReliableEchoClientPort getReliableEchoClientPortSoapPort(String username, String password) {
		ReliableEchoClientPort port = super.getPort(new QName("http://www.bea.com/wls/samples", "ReliableEchoClientPortSoapPort"), ReliableEchoClientPort.class);
		// Credentials set in this port's request context are sent with each later request made
		// through this port.
		Map<String, Object> context = ((BindingProvider) port).getRequestContext();
		context.put(BindingProvider.USERNAME_PROPERTY, username);
		context.put(BindingProvider.PASSWORD_PROPERTY, password);
		return port;
	}

}
