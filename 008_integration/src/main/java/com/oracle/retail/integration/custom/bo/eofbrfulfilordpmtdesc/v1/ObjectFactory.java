package com.oracle.retail.integration.custom.bo.eofbrfulfilordpmtdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the single payload type of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    // do nothing
    }

    /**
     * Create an instance of {@link EOfBrFulfilOrdPmtDesc }
     */
    public EOfBrFulfilOrdPmtDesc createEOfBrFulfilOrdPmtDesc() {
        return new EOfBrFulfilOrdPmtDesc();
    }

}
