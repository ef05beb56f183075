package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSDDtlUin }
     *
     */
    public DSDDtlUin createDSDDtlUin() {
        // DSDDtlUin, DSDReceipt, DSDDtl and DSDNonMerch are listed here so a JAXB context built
        // from this package knows every type it can meet in a receipt.
        return new DSDDtlUin();
    }

    /**
     * Create an instance of {@link DSDReceiptDesc }
     *
     */
    public DSDReceiptDesc createDSDReceiptDesc() {
        // The root element type; its lists start out null and are created on first get.
        return new DSDReceiptDesc();
    }

    /**
     * Create an instance of {@link DSDReceipt }
     *
     */
    public DSDReceipt createDSDReceipt() {
        return new DSDReceipt();
    }

    /**
     * Create an instance of {@link DSDDtl }
     *
     */
    public DSDDtl createDSDDtl() {
        return new DSDDtl();
    }

    /**
     * Create an instance of {@link DSDNonMerch }
     *
     */
    public DSDNonMerch createDSDNonMerch() {
        return new DSDNonMerch();
    }

}
