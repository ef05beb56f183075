package com.oracle.retail.integration.base.bo.dsdpohdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class is the ObjectFactory generated for <code>DSDPOHdrDesc</code> bo.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Creates a new instance of {@code DSDPOHdrDesc}
	 * 
	 * @return
	 *     returns {@code DSDPOHdrDesc}
	 */
	public DSDPOHdrDesc createDSDPOHdrDesc() {

		// JAXB registry entry; it returns a new header with every field null.
		return new DSDPOHdrDesc();
	}

}
