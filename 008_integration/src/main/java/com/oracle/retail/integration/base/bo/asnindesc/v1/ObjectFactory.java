/*
 * The registry JAXB uses to build this package's element types. Each create method returns a new
 * instance made by that class's no-argument constructor, so nothing is shared between calls.
 */
package com.oracle.retail.integration.base.bo.asnindesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ASNInPO
     * 
     */
    public ASNInPO createASNInPO() {
        return new ASNInPO();
    }

    public ASNInCtn createASNInCtn() {
        return new ASNInCtn();
    }

    public ASNInItem createASNInItem() {
        return new ASNInItem();
    }

    public ASNInUIN createASNInUIN() {
        return new ASNInUIN();
    }

    public ASNInDesc createASNInDesc() {
        return new ASNInDesc();
    }
}
