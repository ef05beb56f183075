/*
 * JAXB registry that supplies empty instances of the transfer-modification message, its item lines
 * and its notes for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StsTsfItmMod createStsTsfItmMod() {
        return new StsTsfItmMod();
    }

    public StsTsfModNote createStsTsfModNote() {
        return new StsTsfModNote();
    }

    public StsTsfModVo createStsTsfModVo() {
        return new StsTsfModVo();
    }

}
