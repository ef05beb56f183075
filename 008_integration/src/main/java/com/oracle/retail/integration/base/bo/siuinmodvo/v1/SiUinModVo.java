package com.oracle.retail.integration.base.bo.siuinmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes element order on marshal; uin and status use their field names as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "uin", "status", "damaged", "transactionType", "transactionId", })
@XmlRootElement(name = "SiUinModVo")
public class SiUinModVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(required = true)
    protected String uin;
    // Bound by SiUinStatus constant name; any text outside those constants cannot be read into
    // this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SiUinStatus status;
    // BooleanAdapter converts the text of damaged to a Boolean; the element is typed as String for
    // that reason.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damaged;
    @XmlElement(name = "transaction_type", required = true)
    @XmlSchemaType(name = "string")
    protected SiUinTranType transactionType;
    // The only optional element; when absent the field stays null.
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
     * Gets the value of the uin property.
     * 
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    /**
     * Returns true if the uin property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetUin()
    {
        return this.uin != null;
    }

    /**
     * Gets the value of the status property.
     * 
     */

    public SiUinStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(SiUinStatus value)
    {
        this.status = value;
    }

    /**
     * Returns true if the status property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetStatus()
    {
        return this.status != null;
    }

    /**
     * Gets the value of the damaged property.
     * 
     */
    public Boolean isDamaged()
    {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     */
    public void setDamaged(Boolean value)
    {
        this.damaged = value;
    }

    /**
     * Returns true if the damaged property is not null
     * Returns false otherwise
     * 
     */
    public boolean isSetDamaged()
    {
        return this.damaged != null;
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
