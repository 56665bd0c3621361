/*
 * Checked exception that JAX-WS maps to the SystemException SOAP fault through @WebFault. The
 * fault detail bean travels as faultInfo, following the constructor and getFaultInfo shape JAX-WS
 * expects of fault classes.
 */
package examples.webservices.jaxws;

import javax.xml.ws.WebFault;

/**
 * The fault declared by the operations of Simple.
 */
@WebFault(name = "SystemException", targetNamespace = "http://www.bea.com/wls/samples")
public class SystemException_Exception extends Exception {

	private SystemException faultInfo;

	public SystemException_Exception(String message, SystemException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SystemException_Exception(String message, SystemException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public SystemException getFaultInfo() {
		return faultInfo;
	}

}
