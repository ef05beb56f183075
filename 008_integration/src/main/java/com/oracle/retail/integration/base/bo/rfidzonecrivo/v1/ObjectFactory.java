/*
 * JAXB registry through which a context discovers and creates RfidZoneCriVo objects when
 * unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rfidzonecrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RfidZoneCriVo createRfidZoneCriVo() {
        return new RfidZoneCriVo();
    }

}
