package com.oracle.retail.integration.base.bo.xtsfref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the payload classes of this package; each factory method
 * must return a fresh instance.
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
     * Create an instance of {@link XTsfRef }
     */
    public XTsfRef createXTsfRef() {
        return new XTsfRef();
    }

    /**
     * Create an instance of {@link XTsfDtlRef }
     */
    public XTsfDtlRef createXTsfDtlRef() {
        return new XTsfDtlRef();
    }

}
