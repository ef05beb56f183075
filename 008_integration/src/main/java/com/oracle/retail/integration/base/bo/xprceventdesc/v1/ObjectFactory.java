package com.oracle.retail.integration.base.bo.xprceventdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package. It creates both XPrcEventDesc and its nested
 * detail type XPrcEventDtl.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.integration.base.bo.xprceventdesc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XPrcEventDesc }
	 * 
	 */
	public XPrcEventDesc createXPrcEventDesc() {
		// Returns an instance whose fields are all null. It fails the @NotNull checks until
		// eventType, eventId, item, itemLevel, effectiveDate and currencyCode are set.
		return new XPrcEventDesc();
	}

	/**
	 * Create an instance of {@link XPrcEventDtl }
	 * 
	 */
	public XPrcEventDtl createXPrcEventDtl() {
		// Returns a detail whose hierValue is null. That fails @NotNull until it is set.
		return new XPrcEventDtl();
	}

}
