package com.oracle.retail.integration.base.bo.custordfulcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>The ObjectFactory allows one
 * programmatically construct new instances of the Java
 * representation for XML content.
 *
 *
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        super();
    }

    public CustOrdFulColDesc createCustOrdFulColDesc()
    {
        return new CustOrdFulColDesc();
    }

}
