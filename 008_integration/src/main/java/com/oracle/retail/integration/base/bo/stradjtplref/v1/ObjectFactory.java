/*
 * Registers this package with JAXB through one factory method, which returns a new StrAdjTplRef
 * whose templateId is still null.
 */
package com.oracle.retail.integration.base.bo.stradjtplref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StrAdjTplRef createStrAdjTplRef() {
		return new StrAdjTplRef();
	}
}
