package com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registered with JAXB so the context can create StkRtnRsnDesc instances when it unmarshals this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StkRtnRsnDesc }
     * 
     */
    public StkRtnRsnDesc createStkRtnRsnDesc() {
        return new StkRtnRsnDesc();
    }

}
