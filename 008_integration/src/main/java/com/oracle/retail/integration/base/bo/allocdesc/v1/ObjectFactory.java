/*
 * Gives JAXB a factory for all three bound classes of this package, so a context built from the
 * package can create AllocDesc, its detail lines and their ticket entries.
 */
package com.oracle.retail.integration.base.bo.allocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public AllocDtl createAllocDtl() {
        return new AllocDtl();
    }

    public AllocDtlTckt createAllocDtlTckt() {
        return new AllocDtlTckt();
    }

    public AllocDesc createAllocDesc() {
        return new AllocDesc();
    }

}
