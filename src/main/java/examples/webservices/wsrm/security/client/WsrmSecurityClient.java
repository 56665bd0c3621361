/*
 * Command-line client that sends one echo request through a port opened with a username and
 * password, then polls that port for the response and prints it.
 */
package examples.webservices.wsrm.security.client;

public class WsrmSecurityClient {
    private String wsdl;
    private String username;
    private String password;
    private String serverCert;

    /**
     * Expects at least four arguments in this order: WSDL location, username, password, server
     * certificate; fewer throws ArrayIndexOutOfBoundsException.
     */
    public WsrmSecurityClient(String[] args) throws Exception {
        this.wsdl = args[0];
        this.username = args[1];
        this.password = args[2];
        this.serverCert = args[3];
    }

    public void echo() throws Exception  {
        ReliableEchoClientService reliableEchoClientService = new ReliableEchoClientService_Impl(this.wsdl);
        ReliableEchoClientPort reliableEchoClientPortSoapPort =
            reliableEchoClientService.getReliableEchoClientPortSoapPort(this.username, this.password);

        reliableEchoClientPortSoapPort.echo("Hello", " world!", this.serverCert);

        String response = null;
        
	// Wait for up to 50 seconds.
        for (int i = 0; i < 5; i++) {
            // Sleeping before each check delays the first poll by ten seconds; the first non-null
            // response ends the wait early.
            Thread.sleep(10000);
            response = reliableEchoClientPortSoapPort.getResponseMessage();
            if (response != null) {
                break;
            }
        }
		   
        // Prints null if all five polls returned nothing.
        System.out.println(response);
    }
    
    public static void main(String[] args) throws Exception {
        new WsrmSecurityClient(args).echo();
    }
}
