package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.retail.integration.localization.bo.brsupplierref.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.localization.bo.brsupplierref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrSupplierSiteAddr }
     * 
     */
    public BrSupplierSiteAddr createBrSupplierSiteAddr() {
        // Each call yields a fresh instance with its extension field null.
        return new BrSupplierSiteAddr();
    }

    /**
     * Create an instance of {@link BrSupplierRef }
     * 
     */
    public BrSupplierRef createBrSupplierRef() {
        // JAXB uses this registry to build the root element when unmarshalling BrSupplierRef.
        return new BrSupplierRef();
    }

    /**
     * Create an instance of {@link BrSupplierSite }
     * 
     */
    public BrSupplierSite createBrSupplierSite() {
        // The new object has no extension element until a setter is called.
        return new BrSupplierSite();
    }

}
