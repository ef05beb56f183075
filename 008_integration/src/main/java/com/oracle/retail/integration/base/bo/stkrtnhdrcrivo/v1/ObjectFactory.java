/*
 * JAXB registry for this package whose single factory method returns a new StkRtnHdrCriVo on each
 * call.
 */
package com.oracle.retail.integration.base.bo.stkrtnhdrcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StkRtnHdrCriVo createStkRtnHdrCriVo() {
        return new StkRtnHdrCriVo();
    }

}
