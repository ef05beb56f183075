package com.oracle.retail.integration.base.bo.prcinqcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.prcinqcrivo.v1
 * package.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.prcinqcrivo.v1
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link PrcInqCriVo }
     *
     */
    public PrcInqCriVo createPrcInqCriVo()
    {
        // Returns a fresh empty instance on each call, so JAXB and callers never share state
        // between two created objects.
        return new PrcInqCriVo();
    }

    /**
     * Create an instance of {@link PrcInqCriDtl }
     *
     */
    public PrcInqCriDtl createPrcInqCriDtl()
    {
        // Each detail starts with every field null, so every isSet method reports false until a
        // value is assigned.
        return new PrcInqCriDtl();
    }

}
