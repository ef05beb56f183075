package com.oracle.retail.integration.base.bo.custorderpicvo.v1;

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
     * JAXB looks for create methods on the registry, so removing this stops CustOrderPicVo from
     * being built in this context.
     */
    public CustOrderPicVo createCustOrderPicVo()
    {
        return new CustOrderPicVo();
    }

}
