/*
 * JAXB registry that supplies new, empty SiUinColModVo instances when JAXB builds objects from
 * XML.
 */
package com.oracle.retail.integration.base.bo.siuincolmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SiUinColModVo createSiUinColModVo() {
        return new SiUinColModVo();
    }
}
