package com.oracle.retail.integration.base.bo.forpref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB uses to create ForpRef.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.forpref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForpRef }
     */
    public ForpRef createForpRef() {
        return new ForpRef();
    }

}
