package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the package, so each root element
 * needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.oracle.retail.integration.base.bo.prczonegrpdesc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrcZoneGrpSt }
     */
    public PrcZoneGrpSt createPrcZoneGrpSt() {
        return new PrcZoneGrpSt();
    }

    /**
     * Create an instance of {@link PriceZone }
     */
    public PriceZone createPriceZone() {
        return new PriceZone();
    }

    /**
     * Create an instance of {@link PrcZoneGrpDesc }
     */
    public PrcZoneGrpDesc createPrcZoneGrpDesc() {
        return new PrcZoneGrpDesc();
    }
}
