package com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1 package.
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
     * Default constructor
     */
    public ObjectFactory() {
    }

    /**
     * Create base object EOfBrTributarySub
     * 
     * @return EOfBrTributarySub
     */
    public EOfBrTributarySub createEOfBrTributarySub() {
        // Every root element class in this package needs a create method here, because JAXB uses
        // this registry to learn which classes belong to the package's context.
        return new EOfBrTributarySub();
    }

    /**
     * Create base object EOfBrCnaeCodes
     * 
     * @return EOfBrCnaeCodes
     */
    public EOfBrCnaeCodes createEOfBrCnaeCodes() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrCnaeCodes();
    }

    /**
     * Create base object EOfBrTaxRegimeb
     * 
     * @return EOfBrTaxRegimeb
     */
    public EOfBrTaxRegimeb createEOfBrTaxRegimeb() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrTaxRegimeb();
    }

    /**
     * Create base object EOfBrSupAttr
     * 
     * @return EOfBrSupAttr
     */
    public EOfBrSupAttr createEOfBrSupAttr() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrSupAttr();
    }

    /**
     * Create base object EOfBrSupSiteOrgUnit
     * 
     * @return EOfBrSupSiteOrgUnit
     */
    public EOfBrSupSiteOrgUnit createEOfBrSupSiteOrgUnit() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrSupSiteOrgUnit();
    }

    /**
     * Create base object EOfBrAddr
     * 
     * @return EOfBrAddr
     */
    public EOfBrAddr createEOfBrAddr() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrAddr();
    }

    /**
     * Create base object EOfBrSupSiteAddr
     * 
     * @return EOfBrSupSiteAddr
     */
    public EOfBrSupSiteAddr createEOfBrSupSiteAddr() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrSupSiteAddr();
    }

    /**
     * Create base object EOfBrSupSite
     * 
     * @return EOfBrSupSite
     */
    public EOfBrSupSite createEOfBrSupSite() {
        // Each call returns a new empty instance; no instance is shared or cached between calls.
        return new EOfBrSupSite();
    }

    /**
     * Create base object EOfBrSupplierDesc
     * 
     * @return EOfBrSupplierDesc
     */
    public EOfBrSupplierDesc createEOfBrSupplierDesc() {
        // Each call returns a new empty instance; the order of create methods in this class has no
        // effect on binding.
        return new EOfBrSupplierDesc();
    }

}
