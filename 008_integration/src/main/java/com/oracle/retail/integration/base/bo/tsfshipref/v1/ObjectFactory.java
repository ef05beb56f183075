package com.oracle.retail.integration.base.bo.tsfshipref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, so each root class needs
 * a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.tsfshipref.v1
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link TsfShipRef}
     */
    public TsfShipRef createTsfShipRef() {
        // Returns a new instance with tsfShipId null, so isSetTsfShipId is false until a value is
        // assigned.
        return new TsfShipRef();
    }
}
