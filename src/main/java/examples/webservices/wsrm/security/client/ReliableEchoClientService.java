package examples.webservices.wsrm.security.client;

/**
 * Service interface for the ReliableEchoClientService web service.
 */
public interface ReliableEchoClientService {

	/**
	 * @return the port, sending the username and password as the HTTP credentials of its requests
	 */
	public ReliableEchoClientPort getReliableEchoClientPortSoapPort(String username, String password);

}
