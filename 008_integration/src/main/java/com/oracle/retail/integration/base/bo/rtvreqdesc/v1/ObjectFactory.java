package com.oracle.retail.integration.base.bo.rtvreqdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.rtvreqdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RTVReqDtl }
     * 
     */
    public RTVReqDtl createRTVReqDtl() {
        // JAXB finds the classes of this package through this registry, so a new root type needs a
        // factory method here.
        return new RTVReqDtl();
    }

    /**
     * Create an instance of {@link RTVReqDesc }
     * 
     */
    public RTVReqDesc createRTVReqDesc() {
        // Returns an empty message with every field null and both lists unset.
        return new RTVReqDesc();
    }

}
