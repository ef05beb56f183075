package com.oracle.retail.integration.base.bo.giftlistitemdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the getters;
 * propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "xrefItemId", "desiredQuantity", "purchasedQuantity"})
@XmlRootElement(name = "GiftListItemDesc")
public class GiftListItemDesc implements Serializable, Payload
{

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;

    // Required only at the schema level; a null itemId is still accepted by setItemId and caught
    // only by validation.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    @XmlElement(name = "xref_item_id")
    protected List<String> xrefItemId;

    @XmlElement(name = "desired_quantity")
    protected BigDecimal desiredQuantity;

    @XmlElement(name = "purchased_quantity")
    protected BigDecimal purchasedQuantity;

    /**
     * @return the itemId
     */
    public String getItemId()
    {
        return this.itemId;
    }

    /**
     * @param val
     *            the itemId to set
     */
    public void setItemId(String val)
    {
        this.itemId = val;
    }

    /**
     * @return whether the itemId is set
     */
    public boolean isSetItemId()
    {
        return this.itemId != null;
    }

    /**
     * Gets the value of the xrefItemId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xrefItemId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXrefItemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getXrefItemId()
    {
        // Created on first access so callers can add to it without a null check; this means
        // calling the getter alone creates an empty list.
        if (this.xrefItemId == null)
        {
            this.xrefItemId = new ArrayList<String>();
        }
        return this.xrefItemId;
    }

    /**
     * @return whether xrefItemId is set
     */
    public boolean isSetXrefItemId()
    {
        // An empty list counts as unset, so a list that getXrefItemId only created reads as
        // absent.
        return (this.xrefItemId != null) && (!this.xrefItemId.isEmpty());
    }

    // Resets to null; the next getXrefItemId call starts a fresh empty list.
    public void unsetXrefItemId()
    {
        this.xrefItemId = null;
    }

    /**
     * @return the desiredQuantity
     */
    public BigDecimal getDesiredQuantity()
    {
        return this.desiredQuantity;
    }

    /**
     * @param val
     *            the desiredQuantity to set
     */
    public void setDesiredQuantity(BigDecimal val)
    {
        this.desiredQuantity = val;
    }

    /**
     * @return whether the desiredQuantity is set
     */
    public boolean isSetDesiredQuantity()
    {
        // Zero counts as set; only null means absent.
        return this.desiredQuantity != null;
    }

    /**
     * @return the purchasedQuantity
     */
    public BigDecimal getPurchasedQuantity()
    {
        return this.purchasedQuantity;
    }

    /**
     * @param val
     *            the purchasedQuantity to set
     */
    public void setPurchasedQuantity(BigDecimal val)
    {
        this.purchasedQuantity = val;
    }

    /**
     * @return whether the purchasedQuantity is set
     */
    public boolean isSetPurchasedQuantity()
    {
        return this.purchasedQuantity != null;
    }

}
