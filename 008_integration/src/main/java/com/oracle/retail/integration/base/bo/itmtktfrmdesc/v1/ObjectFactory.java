/*
 * JAXB registry whose single factory method returns a new ItmTktFrmDesc with every field still
 * unset.
 */
package com.oracle.retail.integration.base.bo.itmtktfrmdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public ItmTktFrmDesc createItmTktFrmDesc() {
        return new ItmTktFrmDesc();
    }
}
