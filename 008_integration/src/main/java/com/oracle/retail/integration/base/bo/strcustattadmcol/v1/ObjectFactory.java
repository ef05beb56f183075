/*
 * Registers this package with JAXB through one factory method, which returns a new
 * StrCustAttAdmCol whose list and collectionSize are still null.
 */
package com.oracle.retail.integration.base.bo.strcustattadmcol.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StrCustAttAdmCol createStrCustAttAdmCol() {
		return new StrCustAttAdmCol();
	}
}
