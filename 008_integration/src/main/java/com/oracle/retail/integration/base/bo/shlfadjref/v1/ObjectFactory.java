package com.oracle.retail.integration.base.bo.shlfadjref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes it can create for the ShlfAdjRef namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shlfadjref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShlfAdjRef }
     * 
     */
    public ShlfAdjRef createShlfAdjRef() {
        // Each call returns a new, independent instance, so JAXB can build one object per element
        // it reads.
        return new ShlfAdjRef();
    }

}
