package com.oracle.retail.integration.base.bo.asnoutcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.asnoutcoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ASNOutColDesc }
     *
     */
    public ASNOutColDesc createASNOutColDesc() {
        // Returns an empty instance; every field is null until it is set.
        return new ASNOutColDesc();
    }

}
