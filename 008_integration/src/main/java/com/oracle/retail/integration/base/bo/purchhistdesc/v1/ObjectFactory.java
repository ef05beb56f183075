/*
 * JAXB registry for this package; its one factory method returns new, empty PurchHistDesc objects.
 */
package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * @return
     *     returns PurchHistDesc
     */
    public PurchHistDesc createPurchHistDesc() {
        return new PurchHistDesc();
    }

}
