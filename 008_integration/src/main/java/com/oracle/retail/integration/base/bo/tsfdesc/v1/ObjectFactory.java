package com.oracle.retail.integration.base.bo.tsfdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the package's classes when a context is created for it, so
 * every root type must keep a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.tsfdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfDtl }
     *
     */
    public TsfDtl createTsfDtl() {
        // Returns an empty detail with every field null and the ticket list not yet created.
        return new TsfDtl();
    }

    /**
     * Create an instance of {@link TsfDtlTckt }
     *
     */
    public TsfDtlTckt createTsfDtlTckt() {
        return new TsfDtlTckt();
    }

    /**
     * Create an instance of {@link TsfDesc }
     *
     */
    public TsfDesc createTsfDesc() {
        return new TsfDesc();
    }

}
