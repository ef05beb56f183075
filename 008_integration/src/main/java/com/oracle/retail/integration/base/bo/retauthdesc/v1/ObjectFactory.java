package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package and uses its factory methods to build every root type in it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.retauthdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PositiveId }
     * 
     */
    public PositiveId createPositiveId() {
        // Each factory method returns a new empty instance with every field null and every list
        // not yet created.
        return new PositiveId();
    }

    /**
     * Create an instance of {@link RetAuthDesc }
     * 
     */
    public RetAuthDesc createRetAuthDesc() {
        return new RetAuthDesc();
    }

    /**
     * Create an instance of {@link ReturnRequest }
     * 
     */
    public ReturnRequest createReturnRequest() {
        return new ReturnRequest();
    }

    /**
     * Create an instance of {@link ItemReturnInfo }
     * 
     */
    public ItemReturnInfo createItemReturnInfo() {
        return new ItemReturnInfo();
    }

    /**
     * Create an instance of {@link ItemTransactionInfo }
     * 
     */
    public ItemTransactionInfo createItemTransactionInfo() {
        return new ItemTransactionInfo();
    }

    /**
     * Create an instance of {@link TransactionId }
     * 
     */
    public TransactionId createTransactionId() {
        return new TransactionId();
    }

    /**
     * Create an instance of {@link OriginalTender }
     * 
     */
    public OriginalTender createOriginalTender() {
        return new OriginalTender();
    }

    /**
     * Create an instance of {@link RetCustomerInfo }
     * 
     */
    public RetCustomerInfo createRetCustomerInfo() {
        return new RetCustomerInfo();
    }

    /**
     * Create an instance of {@link MoreCustomerInfo }
     * 
     */
    public MoreCustomerInfo createMoreCustomerInfo() {
        return new MoreCustomerInfo();
    }

}
