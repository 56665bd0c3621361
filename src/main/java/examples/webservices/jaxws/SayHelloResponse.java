/*
 * JAXB bean for the sayHello reply, holding the greeting string that JAXB fills through the field
 * when the response is unmarshalled.
 */
package examples.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sayHelloResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloResponse", propOrder = { "_return" })
public class SayHelloResponse {

	// The keyword return can't be a field name, so this maps _return to the element return.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
