/*
 * Registers this package's element classes with JAXB, giving each class one no-argument creator
 * method that returns a new instance.
 */
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built from the package, the return types of these creators decide which
 * classes, BrCnaeCodes and BrAddr included, become known to it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BrSupAttr createBrSupAttr() {
        return new BrSupAttr();
    }

    public BrTributarySub createBrTributarySub() {
        return new BrTributarySub();
    }

    public BrCnaeCodes createBrCnaeCodes() {
        return new BrCnaeCodes();
    }

    public BrTaxRegime createBrTaxRegime() {
        return new BrTaxRegime();
    }

    public BrSupSiteOrgUnit createBrSupSiteOrgUnit() {
        return new BrSupSiteOrgUnit();
    }

    public BrAddr createBrAddr() {
        return new BrAddr();
    }

    public BrSupSiteAddr createBrSupSiteAddr() {
        return new BrSupSiteAddr();
    }

    public BrSupSite createBrSupSite() {
        return new BrSupSite();
    }

    public BrSupplierDesc createBrSupplierDesc() {
        return new BrSupplierDesc();
    }
}
