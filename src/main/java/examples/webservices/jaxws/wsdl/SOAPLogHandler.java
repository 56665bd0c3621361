package examples.webservices.jaxws.wsdl;

import java.util.Collections;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Handler used to log the SOAP headers of incoming and outgoing SOAP messages
 */
public class SOAPLogHandler implements SOAPHandler<SOAPMessageContext> {

	/**
	 * These lifecycle callbacks are run by the handler framework and only print to standard
	 * output.
	 */
	@PostConstruct
	void init() {
		System.out.println("SOAPHandler:\t" + getClass() + " has been constructed");
	}

	@PreDestroy
	void destroy() {
		System.out.println("SOAPHandler:\t" + getClass() + " will be destroyed");
	}

	/**
	 * Returns the SOAP header blocks that may be processed by this Handler instance.<p>
	 * This handler returns the empty Set, in other words, it indicates that it is not mandatory to process any SOAP headers.
	 * 
	 * @return a Set of QNames (may be empty but not <code>null</code>).
	 */
	public Set<QName> getHeaders() {
		// An empty set claims no header blocks, so this handler understands no header marked
		// mustUnderstand.
		return Collections.emptySet();
	}

	/**
	 * Process the inbound or outbound SOAP message by logging the contents of the SOAP headers.
	 * 
	 * @param smc
	 *            The jaxws-api representation of a SOAPMessageContext.
	 * @return <code>true</code> to continue normal processing
	 */
	public boolean handleMessage(SOAPMessageContext smc) {
		logHeader(smc);
		// Returning true lets the handler chain go on. Returning false would stop normal
		// processing of the message.
		return true;
	}

	/**
	 * Process a fault message by logging the contents of the SOAP headers.
	 * 
	 * @param smc
	 *            The jaxws-api representation of a SOAPMessageContext.
	 * 
	 * @return <code>true</code> to continue normal processing
	 */
	public boolean handleFault(SOAPMessageContext smc) {
		logHeader(smc);
		return true;
	}

	/**
	 * Called at the conclusion of a message exchange.<p>
	 * 
	 * This method does nothing. In other words, the message context is not altered in any way.
	 * 
	 * @param messageContext
	 *            The javax.xml.ws.handler.MessageContext
	 */
	public void close(MessageContext messageContext) {
	}

	/**
	 * The same message is labelled outbound by the side that sends it and inbound by the side that
	 * receives it.
	 */
	private void logHeader(SOAPMessageContext smc) {
		// determine whether or not to display outbound or inbound logs
		Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		// log outbound or inbound headers
		if (outboundProperty.booleanValue())
			System.out.println("\nOutbound SOAP Headers:");
		else
			System.out.println("\nInbound SOAP Headers:");

		SOAPMessage message = smc.getMessage();
		try {
			// Only the SOAP header element is printed; the body is never logged.
			print(new DOMSource(message.getSOAPHeader()));
		} catch (SOAPException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Use a Transformer to print the Source object to standard output.
	 * 
	 * @param payload
	 */
	private static void print(Source payload) {
		try {
			// A new Transformer is built on every call. Transformer instances are not thread-safe,
			// so this avoids sharing one across concurrent messages.
			Transformer tf = TransformerFactory.newInstance().newTransformer();
			// Without the XML declaration, each header prints as a bare fragment, indented for
			// reading.
			tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			tf.setOutputProperty(OutputKeys.METHOD, "xml");
			tf.setOutputProperty(OutputKeys.INDENT, "yes");
			tf.transform(payload, new StreamResult(System.out));
		} catch (TransformerException e) {
			e.printStackTrace();
		}
	}

}
