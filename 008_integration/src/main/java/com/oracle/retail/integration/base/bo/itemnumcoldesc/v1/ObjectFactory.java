package com.oracle.retail.integration.base.bo.itemnumcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build ItemNumColDesc when unmarshalling elements of this
 * package's namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itemnumcoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemNumColDesc }
     *
     */
    public ItemNumColDesc createItemNumColDesc() {
        // Every field starts as null or unset; the list appears only on first access.
        return new ItemNumColDesc();
    }

}
