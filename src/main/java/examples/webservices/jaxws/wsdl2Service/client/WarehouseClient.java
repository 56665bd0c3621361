/*
 * Ships one item through WarehouseService using the arguments WSDL URL, item name, quantity and
 * customer, then prints the boolean that shipGoods returns.
 */
package examples.webservices.jaxws.wsdl2Service.client;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Ships goods through WarehouseService. Arguments: wsdl-url item-name quantity customer
 */
public class WarehouseClient {

	public static void main(String[] args) throws Exception {
		WarehouseService service = new WarehouseService(new URL(args[0]), new QName("http://www.bea.com/samples/", "WarehouseService"));
		Item item = new Item();
		item.setItemName(args[1]);
		// A non-integer quantity throws NumberFormatException here, before shipGoods is called.
		item.setQuantity(Integer.parseInt(args[2]));
		System.out.println(service.getWarehouseShipmentsPort().shipGoods(item, args[3]));
	}

}
