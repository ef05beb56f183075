package com.oracle.retail.integration.base.bo.udaref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package. UDARef needs its create
 * method here.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.udaref.v1
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link UDARef}
     */
    public UDARef createUDARef() {
        return new UDARef();
    }

}
