package com.oracle.retail.integration.base.bo.locofsupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.locofsupplierref.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.locofsupplierref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocOfSupplierSiteAddr }
     * 
     */
    public LocOfSupplierSiteAddr createLocOfSupplierSiteAddr() {
        // Returns an object with both lists null, so both isSet methods return false until items
        // are added.
        return new LocOfSupplierSiteAddr();
    }

    /**
     * Create an instance of {@link LocOfSupplierSite }
     * 
     */
    public LocOfSupplierSite createLocOfSupplierSite() {
        // The new object starts with both lists unset; the getters create them on first use.
        return new LocOfSupplierSite();
    }

    /**
     * Create an instance of {@link LocOfSupplierRef }
     * 
     */
    public LocOfSupplierRef createLocOfSupplierRef() {
        // The new object starts with both lists null; add items through the getters, since there
        // are no setters.
        return new LocOfSupplierRef();
    }

}
