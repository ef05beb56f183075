/*
 * JAXB registry for this package, holding a no-argument factory for each of the six element
 * classes; each method returns a fresh, empty wrapper whose child stays null until set or
 * unmarshalled.
 */
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public InSupAttr createInSupAttr()
    {
        return new InSupAttr();
    }

    public InSupSiteOrgUnit createInSupSiteOrgUnit()
    {
        return new InSupSiteOrgUnit();
    }

    public InAddr createInAddr()
    {
        return new InAddr();
    }

    public InSupSiteAddr createInSupSiteAddr()
    {
        return new InSupSiteAddr();
    }

    public InSupSite createInSupSite()
    {
        return new InSupSite();
    }

    public InSupplierDesc createInSupplierDesc()
    {
        return new InSupplierDesc();
    }
}
