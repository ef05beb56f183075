/*
 * JAXB registry for this package: each factory method returns a new, empty instance of one bound
 * class for the runtime to fill.
 */
package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor lets JAXB instantiate the registry.
     */
    public ObjectFactory() {
    }

    public XOrderLC createXOrderLC() {
        return new XOrderLC();
    }

    public XOrderDtl createXOrderDtl() {
        return new XOrderDtl();
    }

    public XOrderDesc createXOrderDesc() {
        return new XOrderDesc();
    }

    public XOrdSkuDtl createXOrdSkuDtl() {
        return new XOrdSkuDtl();
    }

    public XOrdLocExp createXOrdLocExp() {
        return new XOrdLocExp();
    }

    public XOrdSkuHTS createXOrdSkuHTS() {
        return new XOrdSkuHTS();
    }

    /**
     * Creates the element type held in the XOrdSkuHTS assessment list.
     */
    public XOrdSkuHTSAssess createXOrdSkuHTSAssess() {
        return new XOrdSkuHTSAssess();
    }
}
