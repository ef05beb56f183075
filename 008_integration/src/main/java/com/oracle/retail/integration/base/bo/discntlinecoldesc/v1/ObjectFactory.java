package com.oracle.retail.integration.base.bo.discntlinecoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.discntlinecoldesc.v1
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.discntlinecoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiscntLineColDesc }.
     *
     */
    public DiscntLineColDesc createDiscntLineColDesc() {
        // Returns a new DiscntLineColDesc for JAXB, which finds this package's types through this
        // registry.
        return new DiscntLineColDesc();
    }

}
