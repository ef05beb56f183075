/*
 * JAXB registry whose factory methods build new, empty PayTermDesc and PayTermDtl beans for XML
 * binding.
 */
package com.oracle.retail.integration.base.bo.paytermdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PayTermDesc createPayTermDesc() {
        return new PayTermDesc();
    }

    public PayTermDtl createPayTermDtl() {
        return new PayTermDtl();
    }
}
