package com.oracle.retail.integration.base.bo.vdrdelvctnhdrcol.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes in this package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.vdrdelvctnhdrcol.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VdrDelvCtnHdrCol }
     * 
     */
    public VdrDelvCtnHdrCol createVdrDelvCtnHdrCol() {
        // Returns a new empty instance each call; the list inside is created lazily on first
        // access.
        return new VdrDelvCtnHdrCol();
    }

}
