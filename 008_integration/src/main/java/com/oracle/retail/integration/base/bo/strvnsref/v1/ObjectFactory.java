package com.oracle.retail.integration.base.bo.strvnsref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; a JAXBContext built on the package finds StrVnsRef through this
 * factory.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.strvnsref.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrVnsRef }
     */
    public StrVnsRef createStrVnsRef() {
        return new StrVnsRef();
    }

}
