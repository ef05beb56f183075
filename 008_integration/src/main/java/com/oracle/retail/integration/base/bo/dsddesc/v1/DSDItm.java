package com.oracle.retail.integration.base.bo.dsddesc.v1;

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
 * Field access with a fixed propOrder, so element order on the wire follows this list, not the
 * order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineItemId",
    "itemId",
    "caseSize",
    "unitCostCurrency",
    "unitCostAmount",
    "comments",
    "quantityExpected",
    "quantityReceived",
    "quantityDamaged",
    "quantityReceivedDiscrepant",
    "quantityDamagedDiscrepant",
    "quantityShipped",
    "dsdUin"
})
@XmlRootElement(name = "DSDItm")
public class DSDItm implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The line id is read and written as string text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_item_id")
    protected Long lineItemId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Required in the schema; BigDecimal keeps the exact decimal text, such as 12.50, and scale is
    // preserved.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;
    // Currency and amount are independent optional elements; nothing here ensures that both or
    // neither are set.
    @XmlElement(name = "unit_cost_currency")
    protected String unitCostCurrency;
    @XmlElement(name = "unit_cost_amount")
    protected BigDecimal unitCostAmount;
    // Unannotated, so it maps to an element named "comments".
    protected String comments;
    // All quantities are optional BigDecimal values; an absent element leaves the field null, not
    // zero, so callers summing them must handle null.
    @XmlElement(name = "quantity_expected")
    protected BigDecimal quantityExpected;
    @XmlElement(name = "quantity_received")
    protected BigDecimal quantityReceived;
    @XmlElement(name = "quantity_damaged")
    protected BigDecimal quantityDamaged;
    @XmlElement(name = "quantity_received_discrepant")
    protected BigDecimal quantityReceivedDiscrepant;
    @XmlElement(name = "quantity_damaged_discrepant")
    protected BigDecimal quantityDamagedDiscrepant;
    @XmlElement(name = "quantity_shipped")
    protected BigDecimal quantityShipped;
    // Unit entries appear as repeated DSDUin elements at the end of the item.
    @XmlElement(name = "DSDUin")
    protected List<DSDUin> dsdUin;

    /**
     * Gets the value of the lineItemId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLineItemId(Long value) {
        this.lineItemId = ((Long) value);
    }

    /**
     * Returns true if lineItemId has been set, otherwise false.
     *
     */
    public boolean isSetLineItemId() {
        return (this.lineItemId != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId has been set, otherwise false.
     *
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize has been set, otherwise false.
     *
     */
    public boolean isSetCaseSize() {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the unitCostCurrency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitCostCurrency() {
        return unitCostCurrency;
    }

    /**
     * Sets the value of the unitCostCurrency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitCostCurrency(String value) {
        this.unitCostCurrency = value;
    }

    /**
     * Returns true if unitCostCurrency has been set, otherwise false.
     *
     */
    public boolean isSetUnitCostCurrency() {
        return (this.unitCostCurrency != null);
    }

    /**
     * Gets the value of the unitCostAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitCostAmount() {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitCostAmount(BigDecimal value) {
        this.unitCostAmount = value;
    }

    /**
     * Returns true if unitCostAmount has been set, otherwise false.
     *
     */
    public boolean isSetUnitCostAmount() {
        return (this.unitCostAmount != null);
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments has been set, otherwise false.
     *
     */
    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the quantityExpected property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityExpected() {
        return quantityExpected;
    }

    /**
     * Sets the value of the quantityExpected property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityExpected(BigDecimal value) {
        this.quantityExpected = value;
    }

    /**
     * Returns true if quantityExpected has been set, otherwise false.
     *
     */
    public boolean isSetQuantityExpected() {
        return (this.quantityExpected != null);
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Returns true if quantityReceived has been set, otherwise false.
     *
     */
    public boolean isSetQuantityReceived() {
        return (this.quantityReceived != null);
    }

    /**
     * Gets the value of the quantityDamaged property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityDamaged() {
        return quantityDamaged;
    }

    /**
     * Sets the value of the quantityDamaged property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityDamaged(BigDecimal value) {
        this.quantityDamaged = value;
    }

    /**
     * Returns true if quantityDamaged has been set, otherwise false.
     *
     */
    public boolean isSetQuantityDamaged() {
        return (this.quantityDamaged != null);
    }

    /**
     * Gets the value of the quantityReceivedDiscrepant property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceivedDiscrepant() {
        return quantityReceivedDiscrepant;
    }

    /**
     * Sets the value of the quantityReceivedDiscrepant property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityReceivedDiscrepant(BigDecimal value) {
        this.quantityReceivedDiscrepant = value;
    }

    /**
     * Returns true if quantityReceivedDiscrepant has been set, otherwise false.
     *
     */
    public boolean isSetQuantityReceivedDiscrepant() {
        return (this.quantityReceivedDiscrepant != null);
    }

    /**
     * Gets the value of the quantityDamagedDiscrepant property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityDamagedDiscrepant() {
        return quantityDamagedDiscrepant;
    }

    /**
     * Sets the value of the quantityDamagedDiscrepant property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityDamagedDiscrepant(BigDecimal value) {
        this.quantityDamagedDiscrepant = value;
    }

    /**
     * Returns true if quantityDamagedDiscrepant has been set, otherwise false.
     *
     */
    public boolean isSetQuantityDamagedDiscrepant() {
        return (this.quantityDamagedDiscrepant != null);
    }

    /**
     * Gets the value of the quantityShipped property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityShipped() {
        return quantityShipped;
    }

    /**
     * Sets the value of the quantityShipped property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityShipped(BigDecimal value) {
        this.quantityShipped = value;
    }

    /**
     * Returns true if quantityShipped has been set, otherwise false.
     *
     */
    public boolean isSetQuantityShipped() {
        return (this.quantityShipped != null);
    }

    /**
     * Gets the value of the dsdUin property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the dsdUin property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDSDUin().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSDUin }
     *
     */
    public List<DSDUin> getDSDUin() {
        // Lazily created, and the live list is returned; edits made through it change this item.
        if (dsdUin == null) {
            dsdUin = new ArrayList<DSDUin>();
        }
        return this.dsdUin;
    }

    /**
     * Returns true if dsdUin has been set, otherwise false.
     *
     */
    public boolean isSetDSDUin() {
        // An empty list reports as not set.
        return ((this.dsdUin != null) && (!this.dsdUin.isEmpty()));
    }

    /**
     * Unsets the dsdUin property.
     *
     */
    public void unsetDSDUin() {
        // Nulls the list; a later get creates a new, separate list.
        this.dsdUin = null;
    }

}
