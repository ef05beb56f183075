package com.oracle.retail.integration.base.bo.whdmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.whdmodvo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.whdmodvo.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link WHDItmMod }
     * 
     */
    public WHDItmMod createWHDItmMod()
    {
        // The factory methods only call the constructors; no field is filled.
        return new WHDItmMod();
    }

    /**
     * Create an instance of {@link WHDUinMod }
     * 
     */
    public WHDUinMod createWHDUinMod()
    {
        return new WHDUinMod();
    }

    /**
     * Create an instance of {@link WHDModVo }
     * 
     */
    public WHDModVo createWHDModVo()
    {
        // Returns a new empty instance; deliveryId stays null until set, even though the schema
        // requires it.
        return new WHDModVo();
    }

    /**
     * Create an instance of {@link WHDCtnMod }
     * 
     */
    public WHDCtnMod createWHDCtnMod()
    {
        return new WHDCtnMod();
    }

}
