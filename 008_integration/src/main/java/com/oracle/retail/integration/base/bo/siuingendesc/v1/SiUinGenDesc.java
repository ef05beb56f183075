package com.oracle.retail.integration.base.bo.siuingendesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields bind directly, and propOrder fixes element order on marshal, so reordering it changes the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "storeId", "quantity", "transactionType", "transactionId", })
@XmlRootElement(name = "SiUinGenDesc")
public class SiUinGenDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // Required in the schema, but the setter accepts null; isSetItemId reports whether it was
    // given.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // LongAdapter converts between the text of store_id and a Long; the element is typed as String
    // for that reason.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // IntegerAdapter converts the quantity text to an Integer; the sign is not checked here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "quantity", required = true)
    protected Integer quantity;
    // Bound by enum constant name, so the text must match a SiUinTranType constant exactly.
    @XmlElement(name = "transaction_type", required = true)
    @XmlSchemaType(name = "string")
    protected SiUinTranType transactionType;
    // The only optional element here; it may be absent, leaving the field null.
    @XmlElement(name = "transaction_id")
    protected String transactionId;

    /**
     * Gets the value of the itemId property.
     * 
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetItemId()
    {
        return this.itemId != null;
    }

    /**
     * Gets the value of the storeId property.
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetStoreId()
    {
        return this.storeId != null;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public Integer getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(Integer value)
    {
        this.quantity = value;
    }

    /**
     * Returns true if the quantity property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetQuantity()
    {
        return this.quantity != null;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     */

    public SiUinTranType getTransactionType()
    {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     */
    public void setTransactionType(SiUinTranType value)
    {
        this.transactionType = value;
    }

    /**
     * Returns true if the transactionType property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetTransactionType()
    {
        return this.transactionType != null;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public String getTransactionId()
    {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(String value)
    {
        this.transactionId = value;
    }

    /**
     * Returns true if the transactionId property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetTransactionId()
    {
        return this.transactionId != null;
    }

}
