/*
 * JAXB registry through which a context discovers and creates RfidZoneDesc objects when
 * unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rfidzonedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RfidZoneDesc createRfidZoneDesc() {
        return new RfidZoneDesc();
    }

}
