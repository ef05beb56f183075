package com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TgtItemColDesc }
     * 
     */ 
    public TgtItemColDesc createTgtItemColDesc() {
        // JAXB finds this registry through the package, so removing a create method can stop that
        // class being known to a context built from the package.
        return new TgtItemColDesc();
    }

    /**
     * Create an instance of {@link TargetedItems }
     * 
     */ 
    public TargetedItems createTargetedItems() {
        // Plain construction; all fields start null, meaning every optional element is absent.
        return new TargetedItems();
    }

    /**
     * Create an instance of {@link CrossSells }
     * 
     */ 
    public CrossSells createCrossSells() {
        // Same as the others: an empty instance with no ItemColRef set.
        return new CrossSells();
    }
    /**
     * Create an instance of {@link UpSells }
     * 
     */ 
    public UpSells createUpSells() {
        // Keep one create method per root class in this package so the registry stays complete.
        return new UpSells();
    }
}
