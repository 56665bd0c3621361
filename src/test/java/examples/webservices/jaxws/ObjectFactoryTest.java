/*
 * Checks that a SayHello marshalled through ObjectFactory's JAXB context becomes the element that
 * Simple.sayHello's @RequestWrapper names. That element must have an unqualified arg0 child
 * holding the argument text.
 */
package examples.webservices.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.RequestWrapper;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

	@Test
	public void sayHelloMarshalsAsSimpleDeclaresIt() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SayHello request = factory.createSayHello();
		request.setArg0("Ann");
		DOMResult result = new DOMResult();
		// SayHello has no @XmlRootElement, so it must be wrapped by createSayHello(request) into a
		// root JAXBElement before it can be marshalled.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createSayHello(request), result);

		RequestWrapper wrapper = Simple.class.getMethod("sayHello", String.class).getAnnotation(RequestWrapper.class);
		assertEquals(wrapper.className(), SayHello.class.getName());
		Element element = ((Document) result.getNode()).getDocumentElement();
		assertEquals(wrapper.targetNamespace(), element.getNamespaceURI());
		assertEquals(wrapper.localName(), element.getLocalName());
		Element arg0 = (Element) element.getFirstChild();
		assertNull(arg0.getNamespaceURI());
		assertEquals("arg0", arg0.getLocalName());
		assertEquals("Ann", arg0.getTextContent());
	}

}
