/*
 * Gives JAXB a registry that builds empty StsTsfReqCreVo objects when unmarshalling this package.
 */
package com.oracle.retail.integration.base.bo.ststsfreqcrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StsTsfReqCreVo createStsTsfReqCreVo() {
		return new StsTsfReqCreVo();
	}
}
