/*
 * JAXB registry for this package; its one factory method returns a new, empty PurchHistColDesc.
 */
package com.oracle.retail.integration.base.bo.purchhistcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * @return
     *     returns PurchHistColDesc
     */
    public PurchHistColDesc createPurchHistColDesc() {
        return new PurchHistColDesc();
    }

}
