/*
 * JAXB registry whose single factory method returns a new ItmTktFrmCriVo made with its no-argument
 * constructor.
 */
package com.oracle.retail.integration.base.bo.itmtktfrmcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public ItmTktFrmCriVo createItmTktFrmCriVo() {
        return new ItmTktFrmCriVo();
    }
}
