/*
 * Registers with JAXB a factory that builds empty TsfShipCreVo objects for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public TsfShipCreVo createTsfShipCreVo() {
        return new TsfShipCreVo();
    }
}
