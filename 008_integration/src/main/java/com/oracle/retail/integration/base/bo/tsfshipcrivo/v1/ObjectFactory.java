/*
 * Registers with JAXB a factory that builds empty TsfShipCriVo objects for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public TsfShipCriVo createTsfShipCriVo() {
        return new TsfShipCriVo();
    }
}
