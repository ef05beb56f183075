package com.oracle.retail.integration.base.bo.xorderref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.xorderref.v1 package. <p/>An ObjectFactory allows you to programatically construct
 * new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.xorderref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XOrderRef }
     *
     */
    public XOrderRef createXOrderRef() {
        // Used by JAXB through XmlRegistry to build XOrderRef during unmarshalling; it always
        // returns a new, empty instance.
        return new XOrderRef();
    }

    /**
     * Create an instance of {@link XOrderDtlRef }
     *
     */
    public XOrderDtlRef createXOrderDtlRef() {
        // Each factory method returns a fresh object with every field null and every list lazily
        // unset.
        return new XOrderDtlRef();
    }

    /**
     * Create an instance of {@link XOrderLocExpRef }
     *
     */
    public XOrderLocExpRef createXOrderLocExpRef() {
        return new XOrderLocExpRef();
    }

    /**
     * Create an instance of {@link XOrderSkuHTSRef }
     *
     */
    public XOrderSkuHTSRef createXOrderSkuHTSRef() {
        return new XOrderSkuHTSRef();
    }

    /**
     * Create an instance of {@link XOrderSkuHTSAssessRef }
     *
     */
    public XOrderSkuHTSAssessRef createXOrderSkuHTSAssessRef() {
        return new XOrderSkuHTSAssessRef();
    }

}
