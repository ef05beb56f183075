package com.oracle.retail.integration.base.bo.dsdcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.dsdcrivo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSDCriVo }
     * 
     */
    public DSDCriVo createDSDCriVo() {
        // A plain no-argument construction, so every field starts null and isSet for each returns
        // false.
        return new DSDCriVo();
    }

}
