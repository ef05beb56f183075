package com.oracle.retail.integration.base.bo.supplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.supplierref.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.supplierref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierSiteAddr }
     * 
     */
    public SupplierSiteAddr createSupplierSiteAddr() {
        // The registry lets a JAXBContext built on this package find its classes. Each factory
        // method only calls the no-argument constructor, so every field starts null.
        return new SupplierSiteAddr();
    }

    /**
     * Create an instance of {@link SupplierSite }
     * 
     */
    public SupplierSite createSupplierSite() {
        return new SupplierSite();
    }

    /**
     * Create an instance of {@link SupplierRef }
     * 
     */
    public SupplierRef createSupplierRef() {
        return new SupplierRef();
    }

}
