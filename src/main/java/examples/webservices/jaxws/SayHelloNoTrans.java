/*
 * JAXB bean for the sayHelloNoTrans request. It has the same single arg0 element as SayHello,
 * bound from the field, but a distinct XML type name.
 */
package examples.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sayHelloNoTrans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloNoTrans", propOrder = { "arg0" })
public class SayHelloNoTrans {

	protected String arg0;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

}
