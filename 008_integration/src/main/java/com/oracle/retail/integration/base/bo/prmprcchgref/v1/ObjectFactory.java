/*
 * JAXB registry for the price change reference package: each create method returns a new, empty
 * instance of one of the four bound classes, with no fields set.
 */
package com.oracle.retail.integration.base.bo.prmprcchgref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrmPrcChgSmpDtlRe createPrmPrcChgSmpDtlRe() {
        return new PrmPrcChgSmpDtlRe();
    }

    public PrmPrcChgDtlRef createPrmPrcChgDtlRef() {
        return new PrmPrcChgDtlRef();
    }

    public PrmPrcChgThrDtlRe createPrmPrcChgThrDtlRe() {
        return new PrmPrcChgThrDtlRe();
    }

    public PrmPrcChgRef createPrmPrcChgRef() {
        return new PrmPrcChgRef();
    }

}
