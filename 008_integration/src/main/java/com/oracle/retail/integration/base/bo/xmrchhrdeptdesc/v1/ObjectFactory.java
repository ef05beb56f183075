/*
 * JAXB registry for the department payload and the VAT, UC and UC-detail types nested in it; each
 * method returns a new, empty object.
 */
package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public XMrchHrDeptUC createXMrchHrDeptUC() {
        return new XMrchHrDeptUC();
    }

    public XMrchHrDeptUCDtl createXMrchHrDeptUCDtl() {
        return new XMrchHrDeptUCDtl();
    }

    public XMrchHrDeptVAT createXMrchHrDeptVAT() {
        return new XMrchHrDeptVAT();
    }

    public XMrchHrDeptDesc createXMrchHrDeptDesc() {
        return new XMrchHrDeptDesc();
    }

}
