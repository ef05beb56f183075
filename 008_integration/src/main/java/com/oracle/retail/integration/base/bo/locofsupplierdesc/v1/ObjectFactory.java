package com.oracle.retail.integration.base.bo.locofsupplierdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 *         Java content interface and Java element interface generated in the package. 
 *         
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: .
     * 
     */
    public ObjectFactory() {
        // Nothing is required.
    }

    /**
     * Create an instance of {@link LocOfSupAttr }.
     * 
     * @return Representation for LocOfSupAttr.
     */
    public LocOfSupAttr createLocOfSupAttr() {
        // Returns a new instance with both lists null; the registry annotation lets JAXB find
        // these factory methods for this package.
        return new LocOfSupAttr();
    }

    /**
     * Create an instance of {@link LocOfSupSiteOrgUnit }.
     * 
     * @return Representation for LocOfSupSiteOrgUnit.
     */
    public LocOfSupSiteOrgUnit createLocOfSupSiteOrgUnit() {
        // Returns a new instance with both lists null; they are created on first getter call.
        return new LocOfSupSiteOrgUnit();
    }

    /**
     * Create an instance of {@link LocOfAddr }.
     * 
     * @return Representation for LocOfAddr.
     */
    public LocOfAddr createLocOfAddr() {
        // Returns a new instance with both lists null.
        return new LocOfAddr();
    }

    /**
     * Create an instance of {@link LocOfSupSiteAddr }.
     * 
     * @return Representation for LocOfSupSiteAddr.
     */
    public LocOfSupSiteAddr createLocOfSupSiteAddr() {
        // Returns a new instance with both lists null.
        return new LocOfSupSiteAddr();
    }

    /**
     * Create an instance of {@link LocOfSupSite }.
     * 
     * @return Representation for LocOfSupSite.
     */
    public LocOfSupSite createLocOfSupSite() {
        // Returns a new instance with both lists null.
        return new LocOfSupSite();
    }

    /**
     * Create an instance of {@link LocOfSupplierDesc }.
     * 
     * @return Representation for LocOfSupplierDesc.
     */
    public LocOfSupplierDesc createLocOfSupplierDesc() {
        // Returns a new instance with both lists null; it is the only type here whose lists hold
        // whole supplier descriptions.
        return new LocOfSupplierDesc();
    }

}
