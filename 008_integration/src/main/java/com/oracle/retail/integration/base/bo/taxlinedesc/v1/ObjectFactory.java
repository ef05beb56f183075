package com.oracle.retail.integration.base.bo.taxlinedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build TaxLineDesc instances for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.taxlinedesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxLineDesc }
     * 
     */
    public TaxLineDesc createTaxLineDesc() {
        return new TaxLineDesc();
    }

}
