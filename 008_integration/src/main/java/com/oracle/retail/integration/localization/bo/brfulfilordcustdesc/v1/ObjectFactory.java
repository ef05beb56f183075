/*
 * Registered with JAXB by @XmlRegistry; its one method returns a new BrFulfilOrdCustDesc for
 * unmarshalling this package's XML.
 */
package com.oracle.retail.integration.localization.bo.brfulfilordcustdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link BrFulfilOrdCustDesc }
     * 
     */
    public BrFulfilOrdCustDesc createBrFulfilOrdCustDesc() {
        return new BrFulfilOrdCustDesc();
    }

}
