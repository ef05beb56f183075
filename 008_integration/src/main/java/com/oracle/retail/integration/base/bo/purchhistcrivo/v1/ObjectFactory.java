/*
 * JAXB registry for this package; its one factory method returns a PurchHistCriVo with every field
 * null.
 */
package com.oracle.retail.integration.base.bo.purchhistcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * @return
     *     returns PurchHistCriVo
     */
    public PurchHistCriVo createPurchHistCriVo() {
        return new PurchHistCriVo();
    }

}
