package com.oracle.retail.integration.custom.bo.extofpaytermref.v1;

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
	 * Create a new ExtOfTermsSeq object.
	 * 
	 * @return ExtOfTermsSeq payload class.
	 */
	public ExtOfTermsSeq createExtOfTermsSeq() {
		// Each call returns a fresh empty payload with no content to fill.
		return new ExtOfTermsSeq();
	}

	/**
	 * Create a new ExtOfPayTermRef object.
	 * 
	 * @return ExtOfPayTermRef payload class.
	 */
	public ExtOfPayTermRef createExtOfPayTermRef() {
		// Listing the class here lets JAXB bind it through the registry.
		return new ExtOfPayTermRef();
	}
}
