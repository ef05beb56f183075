package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.retail.integration.base.bo.dsdmodvo.v1 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.dsdmodvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSDModVo }
     * 
     */
    public DSDModVo createDSDModVo() {
        // JAXB uses this registry to create the root DSDModVo; every collection starts out null
        // until its getter is called.
        return new DSDModVo();
    }

    /**
     * Create an instance of {@link DSDUinMod }
     * 
     */
    public DSDUinMod createDSDUinMod() {
        // Each factory method returns a new, empty instance with all fields null.
        return new DSDUinMod();
    }

    /**
     * Create an instance of {@link DSDItmMod }
     * 
     */
    public DSDItmMod createDSDItmMod() {
        // DSDItmMod is listed in this registry so the JAXB context knows about that type.
        return new DSDItmMod();
    }


    /**
     * Create an instance of {@link DSDCtnMod }
     * 
     */
    public DSDCtnMod createDSDCtnMod() {
        // Returns a new DSDCtnMod, the element type of DSDModVo's carton list.
        return new DSDCtnMod();
    }

}
