package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.retauthresdesc.v1 package.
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
     * com.oracle.retail.integration.base.bo.retauthresdesc.v1.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiptMessageDesc }.
     *
     * @return the receipt message desc
     */
    public ReceiptMessageDesc createReceiptMessageDesc() {
        // Plain construction with no fields filled; required children must be set by the caller.
        return new ReceiptMessageDesc();
    }

    /**
     * Create an instance of {@link ResponseDescription }.
     *
     * @return the response description
     */
    public ResponseDescription createResponseDescription() {
        // Both the short and long descriptions start null and must be set before marshalling.
        return new ResponseDescription();
    }

    /**
     * Create an instance of {@link ShortResponseDesc }.
     *
     * @return the short response desc
     */
    public ShortResponseDesc createShortResponseDesc() {
        // Returns an empty instance whose required RetStoreLangDesc is still null.
        return new ShortResponseDesc();
    }

    /**
     * Create an instance of {@link LongResponseDesc }.
     *
     * @return the long response desc
     */
    public LongResponseDesc createLongResponseDesc() {
        // Returns an empty instance whose required RetStoreLangDesc is still null.
        return new LongResponseDesc();
    }

    /**
     * Create an instance of {@link RefundTenders }.
     *
     * @return the refund tenders
     */
    public RefundTenders createRefundTenders() {
        // The tender list starts null and is created on first call to getRetTendTypeDesc.
        return new RefundTenders();
    }

    /**
     * Create an instance of {@link ItemReturnResponse }.
     *
     * @return the item return response
     */
    public ItemReturnResponse createItemReturnResponse() {
        // Every required field, including the response code and approve/deny code, starts null.
        return new ItemReturnResponse();
    }

    /**
     * Create an instance of {@link RetAuthResDesc }.
     *
     * @return the ret auth res desc
     */
    public RetAuthResDesc createRetAuthResDesc() {
        // Root element wrapper; its required ReturnResponse starts null.
        return new RetAuthResDesc();
    }

    /**
     * Create an instance of {@link ReturnResponse }.
     *
     * @return the return response
     */
    public ReturnResponse createReturnResponse() {
        // The item list starts null and is created on the first getItemReturnResponse call.
        return new ReturnResponse();
    }
}
