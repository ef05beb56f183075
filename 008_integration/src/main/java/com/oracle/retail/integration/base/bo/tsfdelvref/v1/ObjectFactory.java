package com.oracle.retail.integration.base.bo.tsfdelvref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.tsfdelvref.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link TsfDelvRef }.
	 * 
	 * @return a {@link TsfDelvRef } object.
	 */
	public TsfDelvRef createTsfDelvRef() {
		// JAXB uses this method to build a TsfDelvRef root. The new object has a null deliveryId,
		// so isSetDeliveryId returns false.
		return new TsfDelvRef();
	}

}
