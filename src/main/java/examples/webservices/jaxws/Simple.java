/*
 * Declares the client view of the "Simple" web service, in which each operation takes one string
 * and returns a string. JAX-WS builds a proxy from this interface. The request and response
 * wrapper annotations bind each call to the SayHello/SayHelloResponse or
 * SayHelloNoTrans/SayHelloNoTransResponse classes, which the package's ObjectFactory can create
 * and wrap as elements. A fault from the service reaches the caller as SystemException_Exception.
 */
package examples.webservices.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the same namespace that the wrapper annotations and the ObjectFactory element
 * declarations use, so request and response elements are read against one schema namespace.
 */
@WebService(name = "Simple", targetNamespace = "http://www.bea.com/wls/samples")
public interface Simple {

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 * @throws SystemException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sayHello", targetNamespace = "http://www.bea.com/wls/samples", className = "examples.webservices.jaxws.SayHello")
	@ResponseWrapper(localName = "sayHelloResponse", targetNamespace = "http://www.bea.com/wls/samples", className = "examples.webservices.jaxws.SayHelloResponse")
	public String sayHello(@WebParam(name = "arg0", targetNamespace = "") String arg0) throws SystemException_Exception;

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 * @throws SystemException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sayHelloNoTrans", targetNamespace = "http://www.bea.com/wls/samples", className = "examples.webservices.jaxws.SayHelloNoTrans")
	@ResponseWrapper(localName = "sayHelloNoTransResponse", targetNamespace = "http://www.bea.com/wls/samples", className = "examples.webservices.jaxws.SayHelloNoTransResponse")
	public String sayHelloNoTrans(@WebParam(name = "arg0", targetNamespace = "") String arg0) throws SystemException_Exception;

}
