package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.invavailcrivo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new InvAvailCriVo object
	 * 
	 */
	public InvAvailCriVo createInvAvailCriVo() {
		// Both root elements of this package are built through this registry, so a new root class
		// needs a matching method here.
		return new InvAvailCriVo();
	}

	/**
	 * Create a new InvLocation object
	 * 
	 */
	public InvLocation createInvLocation() {
		// Returns an InvLocation with location, loc_type and channel_id all unset.
		return new InvLocation();
	}

}
