package com.oracle.retail.integration.base.bo.shlfrplcrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create ShlfRplCreVo instances for this namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shlfrplcrevo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShlfRplCreVo }
     * 
     */
    public ShlfRplCreVo createShlfRplCreVo() {
        // Every field of the new instance starts as null, including the required ones.
        return new ShlfRplCreVo();
    }

}
