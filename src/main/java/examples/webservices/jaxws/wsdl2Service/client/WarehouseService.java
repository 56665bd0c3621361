/*
 * A client-side JAX-WS Service for the WarehouseService WSDL that produces
 * WarehouseShipmentsPortType proxies. The static initializer parses the fixed file URL into a
 * final field once per class load. The default constructor combines that URL with the service
 * QName. getWarehouseShipmentsPort asks the base Service for a proxy bound to
 * WarehouseShipmentsPort, and shipGoods calls go through that proxy.
 */
package examples.webservices.jaxws.wsdl2Service.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for the WarehouseService web service.
 */
@WebServiceClient(name = "WarehouseService", targetNamespace = "http://www.bea.com/samples/", wsdlLocation = "file:/E:/build/wlserver_10.0/tempdir/samples/ext/server/examples/src/examples/webservices/jaxws/wsdl2service/wsdl_files/WarehouseService.wsdl")
public class WarehouseService extends Service {

	private final static URL WAREHOUSESERVICE_WSDL_LOCATION;

	static {
		// When the URL string cannot be parsed, the stack trace is printed and the field is set to
		// null, so class loading does not fail.
		URL url = null;
		try {
			url = new URL("file:/E:/build/wlserver_10.0/tempdir/samples/ext/server/examples/src/examples/webservices/jaxws/wsdl2service/wsdl_files/WarehouseService.wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		WAREHOUSESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point the client at a different WSDL copy or service name instead of the fixed
	 * file location.
	 */
	public WarehouseService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WarehouseService() {
	        super (WAREHOUSESERVICE_WSDL_LOCATION,
	            new QName("http://www.bea.com/samples/", "WarehouseService"));
	    }

	/**
	 * 
	 * @return returns WarehouseShipmentsPortType
	 */
	@WebEndpoint(name = "WarehouseShipmentsPort")
	public WarehouseShipmentsPortType getWarehouseShipmentsPort() {
		return super.getPort(new QName("http://www.bea.com/samples/", "WarehouseShipmentsPort"), WarehouseShipmentsPortType.class);
	}

}
