package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lists the reference package's root classes so that JAXB can build a context for
 * them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.oracle.retail.integration.base.bo.prczonegrpref.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrcZoneGrpStRef }
     */
    public PrcZoneGrpStRef createPrcZoneGrpStRef() {
        return new PrcZoneGrpStRef();
    }

    /**
     * Create an instance of {@link PrcZoneGrpRef }
     */
    public PrcZoneGrpRef createPrcZoneGrpRef() {
        return new PrcZoneGrpRef();
    }

    /**
     * Create an instance of {@link PriceZoneRef }
     */
    public PriceZoneRef createPriceZoneRef() {
        return new PriceZoneRef();
    }
}
