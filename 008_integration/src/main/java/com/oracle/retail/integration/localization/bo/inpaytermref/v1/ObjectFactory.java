package com.oracle.retail.integration.localization.bo.inpaytermref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn the classes of this package, so each root type needs a factory
 * method here.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.localization.bo.inpaytermref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InTermsSeq }
     * 
     */
    public InTermsSeq createInTermsSeq() {
        // Always a fresh, empty instance whose optional element is unset.
        return new InTermsSeq();
    }

    /**
     * Create an instance of {@link InPayTermRef }
     * 
     */
    public InPayTermRef createInPayTermRef() {
        // Returns a new, empty instance with the element unset.
        return new InPayTermRef();
    }

}
