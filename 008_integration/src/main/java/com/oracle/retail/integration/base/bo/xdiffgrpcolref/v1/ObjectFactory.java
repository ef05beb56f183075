package com.oracle.retail.integration.base.bo.xdiffgrpcolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes in this package it can bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xdiffgrpcolref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XDiffGrpColRef }
     * 
     */
    public XDiffGrpColRef createXDiffGrpColRef() {
        // Returns an empty object whose list is null until first read.
        return new XDiffGrpColRef();
    }

}
