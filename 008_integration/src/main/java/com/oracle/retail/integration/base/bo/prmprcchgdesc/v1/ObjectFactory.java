package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.prmprcchgdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.prmprcchgdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrmPrcChgDtl }
     * 
     */
    public PrmPrcChgDtl createPrmPrcChgDtl() {
        // Every factory method returns a blank instance with all fields null and lists
        // uninitialised.
        return new PrmPrcChgDtl();
    }

    /**
     * Create an instance of {@link PrmPrcChgSmp }
     * 
     */
    public PrmPrcChgSmp createPrmPrcChgSmp() {
        return new PrmPrcChgSmp();
    }

    /**
     * Create an instance of {@link PrmPrcChgThr }
     * 
     */
    public PrmPrcChgThr createPrmPrcChgThr() {
        return new PrmPrcChgThr();
    }

    /**
     * Create an instance of {@link PrmPrcChgThrDtl }
     * 
     */
    public PrmPrcChgThrDtl createPrmPrcChgThrDtl() {
        return new PrmPrcChgThrDtl();
    }

    /**
     * Create an instance of {@link PrmPrcChgBuyGet }
     * 
     */
    public PrmPrcChgBuyGet createPrmPrcChgBuyGet() {
        return new PrmPrcChgBuyGet();
    }

    /**
     * Create an instance of {@link PrmPrcChgGetItem }
     * 
     */
    public PrmPrcChgGetItem createPrmPrcChgGetItem() {
        return new PrmPrcChgGetItem();
    }

    /**
     * Create an instance of {@link PrmPrcChgBuyItem }
     * 
     */
    public PrmPrcChgBuyItem createPrmPrcChgBuyItem() {
        return new PrmPrcChgBuyItem();
    }

    /**
     * Create an instance of {@link PrmPrcChgDesc }
     * 
     */
    public PrmPrcChgDesc createPrmPrcChgDesc() {
        return new PrmPrcChgDesc();
    }

}
