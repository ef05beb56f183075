package com.oracle.retail.integration.base.bo.custorderref.v1;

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

    /**
     * Registry method JAXB uses to build CustOrderRef while unmarshalling.
     */
    public CustOrderRef createCustOrderRef()
    {
        return new CustOrderRef();
    }

}
