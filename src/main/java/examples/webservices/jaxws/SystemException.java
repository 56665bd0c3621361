package examples.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SystemException complex type: the fault bean of SystemException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
public class SystemException {

}
