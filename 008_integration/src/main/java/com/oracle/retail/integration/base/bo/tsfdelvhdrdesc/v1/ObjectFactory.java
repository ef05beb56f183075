package com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfDelvHdrDesc }
     * 
     */
    public TsfDelvHdrDesc createTsfDelvHdrDesc() {
        // Returns a new, empty instance with every field null. JAXB uses this registry to find the
        // root type when it builds a context for this package.
        return new TsfDelvHdrDesc();
    }
}
