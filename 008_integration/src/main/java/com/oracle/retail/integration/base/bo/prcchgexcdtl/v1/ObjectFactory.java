package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * factory method
     */
    public PrcChgExcDtl createPrcChgExcDtl()
    {
        // Each factory method returns an empty bean whose fields all start null.
        return new PrcChgExcDtl();
    }

    /**
     * factory method
     */
    public NewUnitRetail createNewUnitRetail()
    {
        // Retail wrappers start with no MoneyType. The amount must be set separately before
        // marshalling.
        return new NewUnitRetail();
    }

    /**
     * factory method
     */
    public MoneyType createMoneyType()
    {
        // Starts with both the value and the currency null.
        return new MoneyType();
    }

    /**
     * factory method
     */
    public CurrentUnitRetail createCurrentUnitRetail()
    {
        return new CurrentUnitRetail();
    }

    /**
     * factory method
     */
    public BasisUnitRetail createBasisUnitRetail()
    {
        return new BasisUnitRetail();
    }
}
