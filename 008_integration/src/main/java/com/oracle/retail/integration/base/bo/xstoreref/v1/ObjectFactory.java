package com.oracle.retail.integration.base.bo.xstoreref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.xstoreref.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xstoreref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XStoreRef }
     *
     */
    public XStoreRef createXStoreRef() {
      
        // Each call returns a new object whose lists are all created lazily, so it has no store
        // and no children until they are set or added.
        XStoreRef xStoreRef =  new XStoreRef(); 
        return xStoreRef;
    }

    /**
     * Create an instance of {@link XStoreUpChrgRef }
     *
     */
    public XStoreUpChrgRef createXStoreUpChrgRef() {
      
        // XStoreUpChrgRef is declared in the XStoreRef package and namespace, which is why its
        // factory method lives here rather than in a separate package.
        XStoreUpChrgRef xStoreUpChrgRef =  new XStoreUpChrgRef();     
        return xStoreUpChrgRef;
    }

    /**
     * Create an instance of {@link XStoreUpChrgDtlRef }
     *
     */
    public XStoreUpChrgDtlRef createXStoreUpChrgDtlRef() {
      
        // The detail element also belongs to the XStoreRef namespace; the binding layer looks up
        // this method when it reads nested XStoreUpChrgDtlRef elements.
        XStoreUpChrgDtlRef xStoreUpChrgDtlRef =  new XStoreUpChrgDtlRef();      
        return xStoreUpChrgDtlRef;
    }

}
