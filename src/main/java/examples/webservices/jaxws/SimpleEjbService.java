/*
 * A client-side JAX-WS Service that locates the SimpleEjbService WSDL and hands out proxies
 * implementing Simple. The WSDL URL is parsed once, in the static initializer. The no-argument
 * constructor pairs that URL with the fixed service QName, while the other constructor lets a
 * caller supply both values.
 */
package examples.webservices.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for the SimpleEjbService web service.
 */
@WebServiceClient(name = "SimpleEjbService", targetNamespace = "http://www.bea.com/wls/samples", wsdlLocation = "file:/E:/build/wlserver_10.0/tempdir/samples/ext/server/examples/build/jaxws_TargetEar/SimpleEjbImpl/SimpleEjbService.wsdl")
public class SimpleEjbService extends Service {

	private final static URL SIMPLEEJBSERVICE_WSDL_LOCATION;

	static {
		// If parsing fails, the stack trace is printed and the final field is still assigned, with
		// the value null.
		URL url = null;
		try {
			url = new URL("file:/E:/build/wlserver_10.0/tempdir/samples/ext/server/examples/build/jaxws_TargetEar/SimpleEjbImpl/SimpleEjbService.wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		SIMPLEEJBSERVICE_WSDL_LOCATION = url;
	}

	public SimpleEjbService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SimpleEjbService() {
		super(SIMPLEEJBSERVICE_WSDL_LOCATION, new QName("http://www.bea.com/wls/samples", "SimpleEjbService"));
	}

	/**
	 * 
	 * @return returns Simple
	 */
	@WebEndpoint(name = "SimpleEJBPort")
	public Simple getSimpleEJBPort() {
		// The proxy sends each Simple call to the address that the WSDL gives for the
		// SimpleEJBPort port.
		return super.getPort(new QName("http://www.bea.com/wls/samples", "SimpleEJBPort"), Simple.class);
	}

}
