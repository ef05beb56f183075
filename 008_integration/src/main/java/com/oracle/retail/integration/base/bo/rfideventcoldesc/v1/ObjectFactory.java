/*
 * Registers with JAXB a factory that hands out empty RfidEventColDesc instances for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rfideventcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public RfidEventColDesc createRfidEventColDesc() {
        return new RfidEventColDesc();
    }
}
