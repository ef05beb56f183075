package com.oracle.retail.integration.base.bo.taxlinertcolvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build TaxLineRtColVo instances for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.taxlinertcolvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxLineRtColVo }
     * 
     */
    public TaxLineRtColVo createTaxLineRtColVo() {
        return new TaxLineRtColVo();
    }

}
