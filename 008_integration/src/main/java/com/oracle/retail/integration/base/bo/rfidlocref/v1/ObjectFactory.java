/*
 * JAXB registry that lets a context discover and create RfidLocRef objects while unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rfidlocref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RfidLocRef createRfidLocRef() {
        return new RfidLocRef();
    }

}
