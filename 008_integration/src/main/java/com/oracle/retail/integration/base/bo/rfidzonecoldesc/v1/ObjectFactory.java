/*
 * JAXB registry through which a context discovers and creates RfidZoneColDesc objects when
 * unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rfidzonecoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RfidZoneColDesc createRfidZoneColDesc() {
        return new RfidZoneColDesc();
    }

}
