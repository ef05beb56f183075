package com.oracle.retail.integration.base.bo.shlfadjhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry to learn the element classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shlfadjhdrcoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShlfAdjHdrColDesc }
     * 
     */
    public ShlfAdjHdrColDesc createShlfAdjHdrColDesc() {
        // Builds an empty collection whose list and size are both unset.
        return new ShlfAdjHdrColDesc();
    }

}
