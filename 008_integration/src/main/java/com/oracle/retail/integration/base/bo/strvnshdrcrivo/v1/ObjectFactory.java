/*
 * Registers a factory that JAXB uses to create empty StrVnsHdrCriVo instances.
 */
package com.oracle.retail.integration.base.bo.strvnshdrcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public StrVnsHdrCriVo createStrVnsHdrCriVo() {
        return new StrVnsHdrCriVo();
    }

}
