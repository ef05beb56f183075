package com.oracle.retail.integration.base.bo.custorderrtncolvo.v1;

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
     * JAXB builds the collection root through this registry method.
     */
    public CustOrderRtnColVo createCustOrderRtnColVo()
    {
        return new CustOrderRtnColVo();
    }

}
