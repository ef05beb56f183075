package com.oracle.retail.integration.base.bo.forphdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory method for each type in the package, so a type
 * without a create method here is not known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.forphdrcoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForpHdrColDesc }
     */
    public ForpHdrColDesc createForpHdrColDesc() {
        return new ForpHdrColDesc();
    }

}
