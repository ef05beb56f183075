/*
 * JAXB registry for this package; each of its two create methods builds a new instance with the
 * no-argument constructor on every call.
 */
package com.oracle.retail.integration.base.bo.ststsfrcvmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StsTsfRcvItmMod createStsTsfRcvItmMod() {
        return new StsTsfRcvItmMod();
    }

	public StsTsfRcvModVo createStsTsfRcvModVo() {
        return new StsTsfRcvModVo();
    }

}
