package com.oracle.retail.integration.base.bo.shlfrplcolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create ShlfRplColRef instances for this namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shlfrplcolref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShlfRplColRef }
     * 
     */
    public ShlfRplColRef createShlfRplColRef() {
        // Returns a new empty collection with a null list and a null size.
        return new ShlfRplColRef();
    }

}
