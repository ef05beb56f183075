package com.oracle.retail.integration.base.bo.custorditmpkvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.CustOrdItmPkVo.v1 package.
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
     * Create an instance of {@link CustOrdItmPkVo }
     */
    public CustOrdItmPkVo createCustOrdItmPkVo()
    {
        // Both root types of this package need factory methods so JAXB can register them.
        return new CustOrdItmPkVo();
    }
    
    /**
     * Create an instance of {@link NewPricePkItems }
     */
    public NewPricePkItems createNewPricePkItems()
    {
        // The created object has a null collection until the setter is called.
        return new NewPricePkItems();
    }
}
