package com.oracle.retail.integration.custom.bo.extofsupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This factory class allows for the creation of the Payload objects.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain.
     */
    public ObjectFactory()
    {
        // Default constructor
    }

    /**
     * Factory method for an ExtOfSupplierRef instance.
     */
    public ExtOfSupplierRef createExtOfSupplierRef()
    {
        // This package holds three root classes with one create method each; a class added here
        // needs its own method too.
        return new ExtOfSupplierRef();
    }

    /**
     * Factory method for an ExtOfSupplierSiteAddr instance.
     */
    public ExtOfSupplierSiteAddr createExtOfSupplierSiteAddr()
    {
        // Returns a new empty instance on every call, never a shared one.
        return new ExtOfSupplierSiteAddr();
    }

    /**
     * Factory method for an ExtOfSupplierSite instance.
     */
    public ExtOfSupplierSite createExtOfSupplierSite()
    {
        // Returns a new empty instance on every call, never a shared one.
        return new ExtOfSupplierSite();
    }
}
