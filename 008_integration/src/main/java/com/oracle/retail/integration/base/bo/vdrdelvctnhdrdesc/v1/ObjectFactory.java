package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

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
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VdrDelvCtnHdrDesc }
     * 
     */
    public VdrDelvCtnHdrDesc createVdrDelvCtnHdrDesc() {
        // Plain constructor call; all fields start null, so every isSet check is false.
        return new VdrDelvCtnHdrDesc();
    }

}
