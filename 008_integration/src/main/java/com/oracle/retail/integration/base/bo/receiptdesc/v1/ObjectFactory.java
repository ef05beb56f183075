package com.oracle.retail.integration.base.bo.receiptdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.receiptdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.receiptdesc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReceiptOverageDtl }
     * 
     */
    public ReceiptOverageDtl createReceiptOverageDtl()
    {
        // Each factory method returns a new, empty instance with every field null, so isSet checks
        // on it report false until a setter or the unmarshaller fills a field.
        return new ReceiptOverageDtl();
    }

    /**
     * Create an instance of {@link ReceiptOverageUin }
     * 
     */
    public ReceiptOverageUin createReceiptOverageUin()
    {
        return new ReceiptOverageUin();
    }

    /**
     * Create an instance of {@link ReceiptCartonDtl }
     * 
     */
    public ReceiptCartonDtl createReceiptCartonDtl()
    {
        return new ReceiptCartonDtl();
    }

    /**
     * Create an instance of {@link ReceiptDesc }
     * 
     */
    public ReceiptDesc createReceiptDesc()
    {
        // JAXB can find the bound classes of this package through this @XmlRegistry class, so a
        // class without a create method here may be missed when a context is built from the
        // package.
        return new ReceiptDesc();
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt()
    {
        return new Receipt();
    }

    /**
     * Create an instance of {@link ReceiptDtl }
     * 
     */
    public ReceiptDtl createReceiptDtl()
    {
        return new ReceiptDtl();
    }

    /**
     * Create an instance of {@link ReceiptDtlUin }
     * 
     */
    public ReceiptDtlUin createReceiptDtlUin()
    {
        return new ReceiptDtlUin();
    }

    /**
     * Create an instance of {@link ReceiptOverage }
     * 
     */
    public ReceiptOverage createReceiptOverage()
    {
        return new ReceiptOverage();
    }

}
