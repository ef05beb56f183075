package com.oracle.retail.integration.base.bo.forpmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB uses to create both root types in this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.forpmodvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForpModVo }
     */
    public ForpModVo createForpModVo() {
        return new ForpModVo();
    }

    /**
     * Create an instance of {@link ForpItmMod }
     */
    public ForpItmMod createForpItmMod() {
        return new ForpItmMod();
    }

}
