package com.oracle.retail.integration.base.bo.xdiffgrpcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes in this package it can bind; every root type
 * here needs a factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xdiffgrpcoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XDiffGrpColDesc }
     * 
     */
    public XDiffGrpColDesc createXDiffGrpColDesc() {
        // Returns an empty object whose list is null until first read, so it marshals with no
        // child elements.
        return new XDiffGrpColDesc();
    }

}
