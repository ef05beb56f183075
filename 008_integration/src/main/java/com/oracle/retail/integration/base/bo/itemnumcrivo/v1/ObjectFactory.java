package com.oracle.retail.integration.base.bo.itemnumcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build ItemNumCriVo when reading elements of this package's namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itemnumcrivo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemNumCriVo }
     *
     */
    public ItemNumCriVo createItemNumCriVo() {
        // The returned object has every field null, so each isSet method returns false.
        return new ItemNumCriVo();
    }

}
