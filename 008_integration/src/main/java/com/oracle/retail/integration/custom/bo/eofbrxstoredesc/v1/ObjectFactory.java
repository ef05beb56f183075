package com.oracle.retail.integration.custom.bo.eofbrxstoredesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes it may bind in this package.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofbrxstoredesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EOfBrXStoreDesc }
     * 
     */
    public EOfBrXStoreDesc createEOfBrXStoreDesc() {
        // Returns a fresh payload with no content, which marshals to an empty element.
        return new EOfBrXStoreDesc();
    }

}
