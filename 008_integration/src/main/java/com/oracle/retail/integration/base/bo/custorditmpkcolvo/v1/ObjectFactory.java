package com.oracle.retail.integration.base.bo.custorditmpkcolvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.CustOrdItmPkColVo.v1 package.
 * <p/>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link CustOrdItmPkColVo }
     */
    public CustOrdItmPkColVo createCustOrdItmPkColVo()
    {
        // This registry must stay in this package for JAXB to link the type to the namespace
        // declared in package-info.
        return new CustOrdItmPkColVo();
    }
}
