package com.oracle.retail.integration.base.bo.udavalref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package. UDAValRef needs its create
 * method here.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.udavalref.v1
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link UDAValRef}
     */
    public UDAValRef createUDAValRef() {
        return new UDAValRef();
    }

}
