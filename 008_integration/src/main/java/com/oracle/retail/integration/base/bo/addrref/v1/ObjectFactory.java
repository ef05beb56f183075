/*
 * Lets JAXB create AddrRef instances when a context is built from this package.
 */
package com.oracle.retail.integration.base.bo.addrref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public AddrRef createAddrRef() {
        return new AddrRef();
    }

}
