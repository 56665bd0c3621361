/*
 * Declares the RPC-style port behind the WarehouseService proxy. Its one ShipGoods operation sends
 * an Item and a customer name and returns the boolean Response part. During unmarshalling,
 * NormalizedStringAdapter replaces tabs, carriage returns and line feeds in the customer string
 * with spaces.
 */
package examples.webservices.jaxws.wsdl2Service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With RPC style, each parameter travels as a named part, Item or Customer, of the operation
 * element, with no separate wrapper class as Simple uses.
 */
@WebService(name = "WarehouseShipmentsPortType", targetNamespace = "http://www.bea.com/samples/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WarehouseShipmentsPortType {

	/**
	 * 
	 * @param customer
	 * @param item
	 * @return returns boolean
	 */
	@WebMethod(operationName = "ShipGoods")
	@WebResult(name = "Response", targetNamespace = "http://www.bea.com/samples/", partName = "Response")
	public boolean shipGoods(@WebParam(name = "Item", partName = "Item") Item item,
			@WebParam(name = "Customer", partName = "Customer") @XmlJavaTypeAdapter(NormalizedStringAdapter.class) String customer);

}
