/*
 * Registered with JAXB by @XmlRegistry; its one method returns a new BrFulfilOrdPmtDesc, the
 * payment method and amount root.
 */
package com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link BrFulfilOrdPmtDesc }
     * 
     */
    public BrFulfilOrdPmtDesc createBrFulfilOrdPmtDesc() {
        return new BrFulfilOrdPmtDesc();
    }

}
