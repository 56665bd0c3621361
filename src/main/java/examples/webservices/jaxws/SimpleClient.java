/*
 * Command-line client that builds SimpleEjbService from the WSDL URL in args[0] and adds
 * SOAPLogHandler to its port's handler chain. It then calls sayHello and sayHelloNoTrans for each
 * later argument and prints both replies.
 */
package examples.webservices.jaxws;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import examples.webservices.jaxws.wsdl.SOAPLogHandler;

/**
 * Greets each name through SimpleEjbService, logging the SOAP headers. Arguments: wsdl-url name...
 */
public class SimpleClient {

	public static void main(String[] args) throws Exception {
		SimpleEjbService service = new SimpleEjbService(new URL(args[0]), new QName("http://www.bea.com/wls/samples", "SimpleEjbService"));
		Simple port = service.getSimpleEJBPort();
		Binding binding = ((BindingProvider) port).getBinding();
		List<Handler> handlerChain = binding.getHandlerChain();
		handlerChain.add(new SOAPLogHandler());
		// getHandlerChain returns a copy, so the edited list must be set back or the handler never
		// runs.
		binding.setHandlerChain(handlerChain);
		for (int i = 1; i < args.length; i++) {
			System.out.println(port.sayHello(args[i]));
			System.out.println(port.sayHelloNoTrans(args[i]));
		}
	}

}
