/*
 * JAXB bean for the sayHello request wrapper. With field access, arg0 is bound straight from the
 * field to a child element named arg0, and a null value omits that element.
 */
package examples.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sayHello complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHello", propOrder = { "arg0" })
public class SayHello {

	protected String arg0;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

}
