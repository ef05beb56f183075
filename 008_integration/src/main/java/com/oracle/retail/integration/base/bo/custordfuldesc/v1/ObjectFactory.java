package com.oracle.retail.integration.base.bo.custordfuldesc.v1;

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
     * JAXB builds all three types in this package through these create methods, so a new type also
     * needs a method here.
     */
    public CustOrdFulDesc createCustOrdFulDesc()
    {
        return new CustOrdFulDesc();
    }

    public DeliveryDestDtl createDeliveryDestDtl()
    {
        return new DeliveryDestDtl();
    }

    public BillingDestDtl createBillingDestDtl()
    {
        return new BillingDestDtl();
    }

}
