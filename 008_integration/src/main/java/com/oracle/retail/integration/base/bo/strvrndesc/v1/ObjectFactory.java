package com.oracle.retail.integration.base.bo.strvrndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package, giving factory methods for the root StrVrnDesc and its line
 * element StrVrnItm.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.strvrndesc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrVrnDesc }
     */
    public StrVrnDesc createStrVrnDesc() {
        return new StrVrnDesc();
    }

    /**
     * Create an instance of {@link StrVrnItm }
     */
    public StrVrnItm createStrVrnItm() {
        return new StrVrnItm();
    }
}
