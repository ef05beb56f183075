package com.oracle.retail.integration.base.bo.forpdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.forpdesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.forpdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForpDesc }
     * 
     */
    public ForpDesc createForpDesc() {
        // Returns a new ForpDesc; JAXB uses this registry to find the classes of this package.
        return new ForpDesc();
    }

    /**
     * Create an instance of {@link ForpItm }
     * 
     */
    public ForpItm createForpItm() {
        // Returns a new ForpItm for the same package registry.
        return new ForpItm();
    }

}
