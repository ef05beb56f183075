package com.oracle.retail.integration.base.bo.fulfilordcfmdtl.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fulfilordcfmdtl.v1
     */
    public ObjectFactory() {
        // Explicit super call has the same effect as the empty constructors in the sibling
        // factories.
        super();
    }

    /**
     * Create an instance of {@link FulfilOrdCfmDtl }
     */
    public FulfilOrdCfmDtl createFulfilOrdCfmDtl() {
        // Each call gives a new FulfilOrdCfmDtl; JAXB discovers the type through this registry.
        return new FulfilOrdCfmDtl();
    }

}
