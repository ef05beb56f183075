package com.oracle.retail.integration.base.bo.taxlinertvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build TaxLineRtVo instances for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.taxlinertvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxLineRtVo }
     * 
     */
    public TaxLineRtVo createTaxLineRtVo() {
        return new TaxLineRtVo();
    }

}
