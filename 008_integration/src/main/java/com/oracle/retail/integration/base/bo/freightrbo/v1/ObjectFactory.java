package com.oracle.retail.integration.base.bo.freightrbo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB uses to create the root type and both nested regime types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.freightrbo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FreightRBO }
     */
    public FreightRBO createFreightRBO() {
        return new FreightRBO();
    }

    /**
     * Create an instance of {@link SourceTaxRegime }
     */
    public SourceTaxRegime createSourceTaxRegime() {
        return new SourceTaxRegime();
    }

    /**
     * Create an instance of {@link DestTaxRegime }
     */
    public DestTaxRegime createDestTaxRegime() {
        return new DestTaxRegime();
    }

}
