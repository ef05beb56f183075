/*
 * Registry that a JAXB context reads to create RetItemIdentDesc instances when binding this
 * package.
 */
package com.oracle.retail.integration.base.bo.retitemidentdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public RetItemIdentDesc createRetItemIdentDesc() {
		return new RetItemIdentDesc();
	}
}
