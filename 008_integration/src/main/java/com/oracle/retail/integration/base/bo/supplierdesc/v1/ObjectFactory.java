package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.supplierdesc.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.supplierdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierDesc }
     *
     */
    public SupplierDesc createSupplierDesc() {
        // Every factory method here returns a new, empty instance. Required children such as
        // SupAttr and Addr are not created and must be set separately.
        return new SupplierDesc();
    }

    /**
     * Create an instance of {@link SupAttr }
     *
     */
    public SupAttr createSupAttr() {
        return new SupAttr();
    }

    /**
     * Create an instance of {@link SupSite }
     *
     */
    public SupSite createSupSite() {
        return new SupSite();
    }

    /**
     * Create an instance of {@link SupSiteOrgUnit }
     *
     */
    public SupSiteOrgUnit createSupSiteOrgUnit() {
        return new SupSiteOrgUnit();
    }

    /**
     * Create an instance of {@link SupSiteAddr }
     *
     */
    public SupSiteAddr createSupSiteAddr() {
        return new SupSiteAddr();
    }

    /**
     * Create an instance of {@link Addr }
     *
     */
    public Addr createAddr() {
        // The Addr this returns is not linked to any SupSiteAddr until it is passed to setAddr.
        return new Addr();
    }
}
