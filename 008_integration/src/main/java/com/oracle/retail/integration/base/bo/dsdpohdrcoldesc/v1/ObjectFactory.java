package com.oracle.retail.integration.base.bo.dsdpohdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when building a context for the package, so the factory method must
 * stay in place.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.dsdpohdrcoldesc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link com.oracle.retail.integration.base.bo.dsdpohdrcoldesc.v1.DSDPOHdrColDesc }
	 * 
	 * @return 
	 * 			instance of DSDPOHdrColDesc
	 */
	public DSDPOHdrColDesc createDSDPOHdrColDesc() {

		// Uses the full class name, though it names the same class in this package.
		return new com.oracle.retail.integration.base.bo.dsdpohdrcoldesc.v1.DSDPOHdrColDesc();
	}

}
