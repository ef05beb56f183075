package com.oracle.retail.integration.base.bo.custorderrtnvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the subpackage.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v1
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * The factory has to sit in the same package as CustOrderRtnVo for JAXB to find this create
     * method.
     */
    public CustOrderRtnVo createCustOrderRtnVo()
    {
        return new CustOrderRtnVo();
    }

}
