/*
 * Registers this package's three element classes with JAXB; each create method builds an empty
 * instance for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StsTsfReqModNote createStsTsfReqModNote() {
		return new StsTsfReqModNote();
	}

	public StsTsfReqItmMod createStsTsfReqItmMod() {
		return new StsTsfReqItmMod();
	}

	public StsTsfReqModVo createStsTsfReqModVo() {
		return new StsTsfReqModVo();
	}
}
