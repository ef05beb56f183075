package com.oracle.retail.integration.custom.bo.eofbrpaytermdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create both payload types of this package; each must keep a
 * no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    // do nothing
    }

    /**
     * Create an instance of {@link EOfBrPayTermDtl }
     */
    public EOfBrPayTermDtl createEOfBrPayTermDtl() {
        return new EOfBrPayTermDtl();
    }

    /**
     * Create an instance of {@link EOfBrPayTermDesc }
     */
    public EOfBrPayTermDesc createEOfBrPayTermDesc() {
        return new EOfBrPayTermDesc();
    }

}
