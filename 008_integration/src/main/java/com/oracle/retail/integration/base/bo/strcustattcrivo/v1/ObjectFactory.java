/*
 * Registers this package with JAXB through one factory method, which returns a new StrCustAttCriVo
 * whose functionalArea is null.
 */
package com.oracle.retail.integration.base.bo.strcustattcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public StrCustAttCriVo createStrCustAttCriVo() {
		return new StrCustAttCriVo();
	}
}
