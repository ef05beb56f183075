/*
 * JAXB registry for this package with one no-argument factory per element class, each returning a
 * new empty wrapper whose child is null.
 */
package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public InSupplierSite createInSupplierSite()
    {
        return new InSupplierSite();
    }

    public InSupplierRef createInSupplierRef()
    {
        return new InSupplierRef();
    }

    public InSupplierSiteAddr createInSupplierSiteAddr()
    {
        return new InSupplierSiteAddr();
    }
}
