package com.oracle.retail.integration.base.bo.itemnumdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build ItemNumDesc, including the entries nested in ItemNumColDesc.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itemnumdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemNumDesc }
     *
     */
    public ItemNumDesc createItemNumDesc() {
        // The returned object has every field null.
        return new ItemNumDesc();
    }

}
