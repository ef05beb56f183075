package com.oracle.retail.integration.base.bo.stkcountschdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.stkcountschdesc.v1 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.stkcountschdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StkCountSchLoc }
     * 
     */
    public StkCountSchLoc createStkCountSchLoc() {
        // Returns a StkCountSchLoc whose location is null until it is set.
        return new StkCountSchLoc();
    }

    /**
     * Create an instance of {@link StkCountSchProd }
     * 
     */
    public StkCountSchProd createStkCountSchProd() {
        // Returns a StkCountSchProd with dept, class and subclass all null.
        return new StkCountSchProd();
    }

    /**
     * Create an instance of {@link StkCountSchDesc }
     * 
     */
    public StkCountSchDesc createStkCountSchDesc() {
        // Returns a StkCountSchDesc with all scalar fields null and both lists left null; the
        // getters create the lists on first access.
        return new StkCountSchDesc();
    }

}
