package com.oracle.retail.integration.custom.bo.eofbrpaytermref.v1;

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
     * Create an instance of {@link EOfBrPayTermRef }
     */
    public EOfBrPayTermRef createEOfBrPayTermRef() {
        return new EOfBrPayTermRef();
    }

    /**
     * Create an instance of {@link EOfBrTermsSeq }
     */
    public EOfBrTermsSeq createEOfBrTermsSeq() {
        return new EOfBrTermsSeq();
    }

}
