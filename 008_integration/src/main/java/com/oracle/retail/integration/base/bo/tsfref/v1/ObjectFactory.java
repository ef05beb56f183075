package com.oracle.retail.integration.base.bo.tsfref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the tsfref package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.tsfref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfRef }
     *
     */
    public TsfRef createTsfRef() {
        // Returns a reference with every field null and the detail list not yet created.
        return new TsfRef();
    }

    /**
     * Create an instance of {@link TsfDtlRef }
     *
     */
    public TsfDtlRef createTsfDtlRef() {
        return new TsfDtlRef();
    }

}
