package com.oracle.retail.integration.base.bo.paytermref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.paytermref.v1 package.
 * 
 * @xref com.oracle.retail.integration.base.bo.paytermref.v1.TermsSeq
 * @xref com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.paytermref.v1.
     * 
     */
    public ObjectFactory()
    {
        // This constructor is intentionally empty. Nothing special is needed
        // here.
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef}
     * 
     * @return PayTermRef
     */
    public PayTermRef createPayTermRef()
    {
        // JAXB calls this factory method when it needs a new PayTermRef, so any setup added to the
        // class must also work through a plain no-argument constructor.
        return new PayTermRef();
    }

    /**
     * Create an instance of
     * {@link com.oracle.retail.integration.base.bo.paytermref.v1.TermsSeq}
     * 
     * @return TermsSeq
     */
    public TermsSeq createTermsSeq()
    {
        // Each TermsSeq comes from this factory as an empty object; its required detail_seq_no
        // stays null until it is set or unmarshalled.
        return new TermsSeq();
    }
}
