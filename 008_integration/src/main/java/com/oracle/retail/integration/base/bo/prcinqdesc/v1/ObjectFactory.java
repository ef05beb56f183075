package com.oracle.retail.integration.base.bo.prcinqdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.prcinqdesc.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.prcinqdesc.v1
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link PrcInqDtl }
     *
     */
    public PrcInqDtl createPrcInqDtl()
    {
        // Each detail starts with every field null, so every isSet method reports false.
        return new PrcInqDtl();
    }

    /**
     * Create an instance of {@link PrcInqDesc }
     *
     */
    public PrcInqDesc createPrcInqDesc()
    {
        // A new wrapper has a null list until getPrcInqDtl is first called.
        return new PrcInqDesc();
    }

}
