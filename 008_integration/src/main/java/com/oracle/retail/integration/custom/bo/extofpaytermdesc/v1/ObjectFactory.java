package com.oracle.retail.integration.custom.bo.extofpaytermdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the payload classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new ExtOfPayTermDtl object.
	 * 
	 * @return ExtOfPayTermDtl payload class.
	 */
	public ExtOfPayTermDtl createExtOfPayTermDtl() {
		// Each call returns a fresh empty payload with no content to fill.
		return new ExtOfPayTermDtl();
	}

	/**
	 * Create a new ExtOfPayTermDesc object.
	 * 
	 * @return ExtOfPayTermDesc payload class.
	 */
	public ExtOfPayTermDesc createExtOfPayTermDesc() {
		// Listing the class here lets JAXB bind it through the registry.
		return new ExtOfPayTermDesc();
	}
}
