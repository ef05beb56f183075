/*
 * JAXB registry for this package; each factory method returns a new, empty RplGapModVo or
 * RplGapModItm.
 */
package com.oracle.retail.integration.base.bo.rplgapmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RplGapModVo createRplGapModVo() {
        return new RplGapModVo();
    }

    public RplGapModItm createRplGapModItm() {
        return new RplGapModItm();
    }

}
