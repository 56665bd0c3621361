package examples.webservices.wsrm.security.client;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Service endpoint interface of the ReliableEchoClientPortSoapPort port.
 */
@WebService(name = "ReliableEchoClientPort", targetNamespace = "http://www.bea.com/wls/samples")
public interface ReliableEchoClientPort {

	/**
	 * @param serverCert
	 *            the server certificate
	 */
	@WebMethod
	public void echo(String part1, String part2, String serverCert);

	@WebMethod
	public String getResponseMessage();

}
