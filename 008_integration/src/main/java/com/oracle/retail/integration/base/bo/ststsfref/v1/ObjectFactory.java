/*
 * Gives JAXB a registry that builds empty StsTsfRef objects for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.ststsfref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}
	
	public StsTsfRef createStsTsfRef() {
		return new StsTsfRef();
	}
}
