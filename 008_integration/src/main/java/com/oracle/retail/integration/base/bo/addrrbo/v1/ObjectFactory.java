/*
 * Registers AddrRBO with JAXB, so a context built from this package can create instances of it.
 */
package com.oracle.retail.integration.base.bo.addrrbo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public AddrRBO createAddrRBO() {
        return new AddrRBO();
    }

}
