/*
 * Registers this package with JAXB through one factory method, which returns a new
 * StrCustAttAdmDesc whose fields are all still null.
 */
package com.oracle.retail.integration.base.bo.strcustattadmdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StrCustAttAdmDesc createStrCustAttAdmDesc() {
		return new StrCustAttAdmDesc();
	}
}
