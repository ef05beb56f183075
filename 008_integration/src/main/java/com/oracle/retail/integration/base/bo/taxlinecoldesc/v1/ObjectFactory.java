package com.oracle.retail.integration.base.bo.taxlinecoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to learn how to build TaxLineColDesc; each such package needs its own
 * ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.taxlinecoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxLineColDesc }
     * 
     */
    public TaxLineColDesc createTaxLineColDesc() {
        return new TaxLineColDesc();
    }

}
