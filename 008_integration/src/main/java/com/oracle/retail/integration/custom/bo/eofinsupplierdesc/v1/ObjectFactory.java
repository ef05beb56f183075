package com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1;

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
	 * Create a new EOfInSupAttr object.
	 * 
	 * @return EOfInSupAttr payload class.
	 */
	public EOfInSupAttr createEOfInSupAttr() {
		// Each instance is new and empty, since the class declares no fields; marshalled it yields
		// only the bare EOfInSupAttr element.
		return new EOfInSupAttr();
	}

	/**
	 * Create a new EOfInSupSiteOrgUnit object.
	 * 
	 * @return EOfInSupSiteOrgUnit payload class.
	 */
	public EOfInSupSiteOrgUnit createEOfInSupSiteOrgUnit() {
		// JAXB finds the classes of this package through these create methods; a payload class
		// without one may not be bound when a context is built from the factory.
		return new EOfInSupSiteOrgUnit();
	}

	/**
	 * Create a new EOfInAddr object.
	 * 
	 * @return EOfInAddr payload class.
	 */
	public EOfInAddr createEOfInAddr() {
		// Each call yields a distinct object, so callers never share state through the factory.
		return new EOfInAddr();
	}

	/**
	 * Create a new EOfInSupSiteAddr object.
	 * 
	 * @return EOfInSupSiteAddr payload class.
	 */
	public EOfInSupSiteAddr createEOfInSupSiteAddr() {
		// The element name comes from the class annotation, not from this method name.
		return new EOfInSupSiteAddr();
	}

	/**
	 * Create a new EOfInSupSite object.
	 * 
	 * @return EOfInSupSite payload class.
	 */
	public EOfInSupSite createEOfInSupSite() {
		// Renaming the class changes its XML root name unless the annotation is kept.
		return new EOfInSupSite();
	}

	/**
	 * Create a new EOfInSupplierDesc object.
	 * 
	 * @return EOfInSupplierDesc payload class.
	 */
	public EOfInSupplierDesc createEOfInSupplierDesc() {
		return new EOfInSupplierDesc();
	}
}
