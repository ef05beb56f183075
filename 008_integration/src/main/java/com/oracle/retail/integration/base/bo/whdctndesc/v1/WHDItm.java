package com.oracle.retail.integration.base.bo.whdctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * WHDItm contains attibutes for warehouse specific item properties.
 * <p/>
 * <p>Java class for WHDItm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lineItemId",
        "itemId",
        "caseSize",
        "unitCostCurrency",
        "unitCostAmount",
        "receiptDocumentId",
        "receiptDocumentType",
        "receiptParentDocumentId",
        "comments",
        "quantityExpected",
        "quantityReceived",
        "quantityDamaged",
        "whdUin"
})
@XmlRootElement(name = "WHDItm")
public class WHDItm
        implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;

    // line_item_id is carried as a string and converted by LongAdapter. It is required in the
    // schema, but the field may still be null here.
    @XmlElement(name = "line_item_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long lineItemId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Case size is a BigDecimal, so fractional values such as 2.5 survive. Its scale is kept as
    // parsed.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;
    @XmlElement(name = "unit_cost_currency")
    protected String unitCostCurrency;
    // No currency rounding is applied to the amount. The amount and unitCostCurrency are set
    // independently, so either may be present without the other.
    @XmlElement(name = "unit_cost_amount")
    protected BigDecimal unitCostAmount;
    @XmlElement(name = "receipt_document_id")
    protected String receiptDocumentId;
    @XmlElement(name = "receipt_document_type")
    protected String receiptDocumentType;
    @XmlElement(name = "receipt_parent_document_id")
    protected String receiptParentDocumentId;
    // The field is unannotated, so the element name is comments.
    protected String comments;
    // Quantities are BigDecimal and expected is the only required one. Received and damaged may
    // each be null, meaning absent, which is distinct from zero.
    @XmlElement(name = "quantity_expected", required = true)
    protected BigDecimal quantityExpected;
    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;
    // Each unit is written as a repeated WHDUin element nested inside this item.
    @XmlElement(name = "WHDUin")
    protected List<WHDUin> whdUin;

    /**
     * Gets the value of the lineItemId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLineItemId()
    {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLineItemId(Long value)
    {
        this.lineItemId = value;
    }

    /**
     * Gets a value indicating whether the lineItemId property has been set.
     *
     * @return returns <tt>true</tt> if the lineItemId property has been set.
     */
    public boolean isSetLineItemId()
    {
        return (this.lineItemId != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Gets a value indicating whether the itemId property has been set.
     *
     * @return returns <tt>true</tt> if the itemId property has been set.
     */
    public boolean isSetItemId()
    {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCaseSize()
    {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCaseSize(BigDecimal value)
    {
        this.caseSize = value;
    }

    /**
     * Gets a value indicating whether the caseSize property has been set.
     *
     * @return returns <tt>true</tt> if the caseSize property has been set.
     */
    public boolean isSetCaseSize()
    {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the unitCostCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitCostCurrency()
    {
        return unitCostCurrency;
    }

    /**
     * Sets the value of the unitCostCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitCostCurrency(String value)
    {
        this.unitCostCurrency = value;
    }

    /**
     * Gets a value indicating whether the unitCostCurrency property has been set.
     *
     * @return returns <tt>true</tt> if the unitCostCurrency property has been set.
     */
    public boolean isSetUnitCostCurrency()
    {
        return (this.unitCostCurrency != null);
    }

    /**
     * Gets the value of the unitCostAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitCostAmount()
    {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitCostAmount(BigDecimal value)
    {
        this.unitCostAmount = value;
    }

    /**
     * Gets a value indicating whether the unitCostAmount property has been set.
     *
     * @return returns <tt>true</tt> if the unitCostAmount property has been set.
     */
    public boolean isSetUnitCostAmount()
    {
        return (this.unitCostAmount != null);
    }

    /**
     * Gets the value of the receiptDocumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptDocumentId()
    {
        return receiptDocumentId;
    }

    /**
     * Sets the value of the receiptDocumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptDocumentId(String value)
    {
        this.receiptDocumentId = value;
    }

    /**
     * Gets a value indicating whether the receiptDocumentId property has been set.
     *
     * @return returns <tt>true</tt> if the receiptDocumentId property has been set.
     */
    public boolean isSetReceiptDocumentId()
    {
        return (this.receiptDocumentId != null);
    }

    /**
     * Gets the value of the receiptDocumentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptDocumentType()
    {
        return receiptDocumentType;
    }

    /**
     * Sets the value of the receiptDocumentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptDocumentType(String value)
    {
        this.receiptDocumentType = value;
    }

    /**
     * Gets a value indicating whether the receiptDocumentType property has been set.
     *
     * @return returns <tt>true</tt> if the receiptDocumentType property has been set.
     */
    public boolean isSetReceiptDocumentType()
    {
        return (this.receiptDocumentType != null);
    }

    /**
     * Gets the value of the receiptParentDocumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptParentDocumentId()
    {
        return receiptParentDocumentId;
    }

    /**
     * Sets the value of the receiptParentDocumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptParentDocumentId(String value)
    {
        this.receiptParentDocumentId = value;
    }

    /**
     * Gets a value indicating whether the receiptParentDocumentId property has been set.
     *
     * @return returns <tt>true</tt> if the receiptParentDocumentId property has been set.
     */
    public boolean isSetReceiptParentDocumentId()
    {
        return (this.receiptParentDocumentId != null);
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Gets a value indicating whether the comments property has been set.
     *
     * @return returns <tt>true</tt> if the comments property has been set.
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /**
     * Gets the value of the quantityExpected property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityExpected()
    {
        return quantityExpected;
    }

    /**
     * Sets the value of the quantityExpected property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityExpected(BigDecimal value)
    {
        this.quantityExpected = value;
    }

    /**
     * Gets a value indicating whether the quantityExpected property has been set.
     *
     * @return returns <tt>true</tt> if the quantityExpected property has been set.
     */
    public boolean isSetQuantityExpected()
    {
        return (this.quantityExpected != null);
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityReceived()
    {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityReceived(BigDecimal value)
    {
        this.quantityReceived = value;
    }

    /**
     * Gets a value indicating whether the quantityReceived property has been set.
     *
     * @return returns <tt>true</tt> if the quantityReceived property has been set.
     */
    public boolean isSetQuantityReceived()
    {
        return (this.quantityReceived != null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityDamaged()
    {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityDamaged(BigDecimal value)
    {
        this.quantityDamaged = value;
    }

    /**
     * Gets a value indicating whether the quantityDamaged property has been set.
     *
     * @return returns <tt>true</tt> if the quantityDamaged property has been set.
     */
    public boolean isSetQuantityDamaged()
    {
        return (this.quantityDamaged != null);
    }

    /**
     * Gets the value of the whdUin property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWHDUin().add(newItem);
     * </pre>
     */
    public List<WHDUin> getWHDUin()
    {
        // The list is created lazily, so the getter never returns null. Mutating the returned list
        // changes this item directly.
        if (whdUin == null)
        {
            whdUin = new ArrayList<WHDUin>();
        }
        return this.whdUin;
    }

    /**
     * Gets a value indicating whether the whdUin property has been set.
     *
     * @return returns <tt>true</tt> if the whdUin property has been set.
     */
    public boolean isSetWHDUin()
    {
        // An empty list reads as unset, exactly as an absent one does.
        return ((this.whdUin != null) && (!this.whdUin.isEmpty()));
    }

    // Resets to null so the next getWHDUin() returns a fresh empty list.
    public void unsetWHDUin()
    {
        this.whdUin = null;
    }

}
