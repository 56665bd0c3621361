package examples.webservices.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the examples.webservices.jaxws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SystemException_QNAME = new QName("http://www.bea.com/wls/samples", "SystemException");
	private final static QName _SayHelloNoTransResponse_QNAME = new QName("http://www.bea.com/wls/samples", "sayHelloNoTransResponse");
	private final static QName _SayHelloResponse_QNAME = new QName("http://www.bea.com/wls/samples", "sayHelloResponse");
	private final static QName _SayHello_QNAME = new QName("http://www.bea.com/wls/samples", "sayHello");
	private final static QName _SayHelloNoTrans_QNAME = new QName("http://www.bea.com/wls/samples", "sayHelloNoTrans");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of examples.webservices.jaxws.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SayHelloResponse} base on WSDL type of the same name.
	 */
	public SayHelloResponse createSayHelloResponse() {
		// The no-arg factories build bare content objects with no element name. To marshal one as
		// a root element, wrap it with the matching JAXBElement factory below.
		return new SayHelloResponse();
	}

	/**
	 * Create an instance of {@link SayHelloNoTrans} base on WSDL type of the same name.
	 */
	public SayHelloNoTrans createSayHelloNoTrans() {
		return new SayHelloNoTrans();
	}

	/**
	 * Create an instance of {@link SayHello} base on WSDL type of the same name.
	 */
	public SayHello createSayHello() {
		return new SayHello();
	}

	/**
	 * Create an instance of {@link SystemException} base on WSDL type of the same name.
	 */
	public SystemException createSystemException() {
		return new SystemException();
	}

	/**
	 * Create an instance of {@link SayHelloNoTransResponse} base on WSDL type of the same name.
	 */
	public SayHelloNoTransResponse createSayHelloNoTransResponse() {
		return new SayHelloNoTransResponse();
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SystemException }{@code >}}
	 * In mapping the element nillable is set to false.
	 */
	@XmlElementDecl(namespace = "http://www.bea.com/wls/samples", name = "SystemException")
	public JAXBElement<SystemException> createSystemException(SystemException value) {
		// A null scope declares this as a global element, not one local to a class. The QName
		// supplies the element name that the class alone does not carry.
		return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SayHelloNoTransResponse }{@code >}}
	 * In mapping the element nillable is set to false.
	 */
	@XmlElementDecl(namespace = "http://www.bea.com/wls/samples", name = "sayHelloNoTransResponse")
	public JAXBElement<SayHelloNoTransResponse> createSayHelloNoTransResponse(SayHelloNoTransResponse value) {
		return new JAXBElement<SayHelloNoTransResponse>(_SayHelloNoTransResponse_QNAME, SayHelloNoTransResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SayHelloResponse }{@code >}}
	 * In mapping the element nillable is set to false.
	 */
	@XmlElementDecl(namespace = "http://www.bea.com/wls/samples", name = "sayHelloResponse")
	public JAXBElement<SayHelloResponse> createSayHelloResponse(SayHelloResponse value) {
		return new JAXBElement<SayHelloResponse>(_SayHelloResponse_QNAME, SayHelloResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SayHello }{@code >}}
	 * In mapping the element nillable is set to false.
	 */
	@XmlElementDecl(namespace = "http://www.bea.com/wls/samples", name = "sayHello")
	public JAXBElement<SayHello> createSayHello(SayHello value) {
		// This is the request wrapper for sayHello in Simple. Its QName must equal the
		// RequestWrapper localName and namespace there.
		return new JAXBElement<SayHello>(_SayHello_QNAME, SayHello.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SayHelloNoTrans }{@code >}}
	 * In mapping the element nillable is set to false.
	 */
	@XmlElementDecl(namespace = "http://www.bea.com/wls/samples", name = "sayHelloNoTrans")
	public JAXBElement<SayHelloNoTrans> createSayHelloNoTrans(SayHelloNoTrans value) {
		return new JAXBElement<SayHelloNoTrans>(_SayHelloNoTrans_QNAME, SayHelloNoTrans.class, null, value);
	}

}
