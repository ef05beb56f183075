package com.oracle.retail.integration.base.bo.xallocref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances while unmarshalling, so each factory method must
 * return a fresh object of its type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xallocref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XAllocDtlRef }
     * 
     */
    public XAllocDtlRef createXAllocDtlRef() {
        // Every call returns a new, empty instance with all fields null.
        return new XAllocDtlRef();
    }

    /**
     * Create an instance of {@link XAllocRef }
     * 
     */
    public XAllocRef createXAllocRef() {
        return new XAllocRef();
    }
}
