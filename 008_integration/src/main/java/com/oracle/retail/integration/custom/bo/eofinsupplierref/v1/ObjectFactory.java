package com.oracle.retail.integration.custom.bo.eofinsupplierref.v1;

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
	 * Create a new EOfInSupplierSiteAddr object.
	 * 
	 * @return EOfInSupplierSiteAddr payload class.
	 */
	public EOfInSupplierSiteAddr createEOfInSupplierSiteAddr() {
		// These classes declare no fields, so every instance marshals to an empty element.
		return new EOfInSupplierSiteAddr();
	}

	/**
	 * Create a new EOfInSupplierRef object.
	 * 
	 * @return EOfInSupplierRef payload class.
	 */
	public EOfInSupplierRef createEOfInSupplierRef() {
		// Method order here has no effect on binding; JAXB scans all factory methods.
		return new EOfInSupplierRef();
	}

	/**
	 * Create a new EOfInSupplierSite object.
	 * 
	 * @return EOfInSupplierSite payload class.
	 */
	public EOfInSupplierSite createEOfInSupplierSite() {
		// This class lives in a different namespace from the similarly named description classes.
		return new EOfInSupplierSite();
	}
}
