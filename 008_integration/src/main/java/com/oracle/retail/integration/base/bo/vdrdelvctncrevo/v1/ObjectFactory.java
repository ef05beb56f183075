/*
 * Registry that JAXB reads to create VdrDelvCtnCreVo instances when binding this package's XML.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctncrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VdrDelvCtnCreVo createVdrDelvCtnCreVo() {
        return new VdrDelvCtnCreVo();
    }

}
