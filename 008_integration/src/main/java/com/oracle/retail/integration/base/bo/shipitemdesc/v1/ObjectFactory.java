package com.oracle.retail.integration.base.bo.shipitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the
 * Java classes in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of the classes in this package.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ShipItemDesc }
	 *
	 */
	public ShipItemDesc createShipItemDesc() {
		// A new empty instance each call, used by JAXB during unmarshalling.
		return new ShipItemDesc();
	}

}
