package com.oracle.retail.integration.base.bo.fiscentityrbo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content that is generated from the XML schema.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fiscentityrbo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FiscEntityRBO }
     * 
     */
    public FiscEntityRBO createFiscEntityRBO() {
        // The factory only calls the no-argument constructor; every field starts null.
        return new FiscEntityRBO();
    }

    /**
     * Create an instance of {@link EcoClassCd }
     * 
     */
    public EcoClassCd createEcoClassCd() {
        return new EcoClassCd();
    }

    /**
     * Create an instance of {@link DiffTaxRegime }
     * 
     */
    public DiffTaxRegime createDiffTaxRegime() {
        return new DiffTaxRegime();
    }

    /**
     * Create an instance of {@link TaxContributor }
     * 
     */
    public TaxContributor createTaxContributor() {
        // The registry lists one create method per class in the package, and JAXB uses it to find
        // them.
        return new TaxContributor();
    }

}
