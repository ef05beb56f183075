/*
 * Registers with JAXB a factory that hands out empty RetTendTypeDesc instances for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.rettendtypedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public RetTendTypeDesc createRetTendTypeDesc() {
        return new RetTendTypeDesc();
    }
}
