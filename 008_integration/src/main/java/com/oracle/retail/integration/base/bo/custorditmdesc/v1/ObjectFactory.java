package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.CustOrdItmDesc.v1 package.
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
     * Create an instance of {@link AlterationItem }
     */
    public AlterationItem createAlterationItem()
    {
        // JAXB finds this package's types through this registry, so every new root type needs a
        // factory method here.
        return new AlterationItem();
    }

    /**
     * Create an instance of {@link CustOrdItmDesc }
     */
    public CustOrdItmDesc createCustOrdItmDesc()
    {
        // The returned object has a null alteration list and null fields until it is filled in.
        return new CustOrdItmDesc();
    }

    /**
     * Create an instance of {@link GiftCardItem }
     */
    public GiftCardItem createGiftCardItem()
    {
        // GiftCardItem is created here with its no-argument constructor in the same way.
        return new GiftCardItem();
    }
}
