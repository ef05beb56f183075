package com.oracle.retail.integration.base.bo.prgpschref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.prgpschref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Gives JAXB a factory for the root element; no defaults are set, so scheduleId starts as
     * null.
     */
    public PrGpSchRef createPrGpSchRef() {
        return new PrGpSchRef();
    }

}
