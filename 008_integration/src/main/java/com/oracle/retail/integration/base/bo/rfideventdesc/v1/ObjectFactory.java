/*
 * Registers with JAXB a factory producing empty RfidEventDesc instances for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rfideventdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public RfidEventDesc createRfidEventDesc() {
        return new RfidEventDesc();
    }
}
