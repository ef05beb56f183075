package com.oracle.retail.integration.base.bo.dsdpodesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				This is the line entity for a purchase order.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"lineItemId",
		"itemId",
		"supplierCountryId",
		"caseSize",
		"unitCostCurrency",
		"unitCostAmount",
		"quantityExpected",
		"quantityReceived"
})
@XmlRootElement(name = "DSDPOItm")
public class DSDPOItm implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
	// Required line id, converted from text to a Long by the adapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name="long")
	@XmlElement(required = true, type = String.class, name="line_item_id")
	protected Long lineItemId;
    // Required by the schema; this class does not check it.
    @XmlElement(name="item_id", required = true)
    protected String itemId;
    // Required by the schema; this class does not check it.
    @XmlElement(name="supplier_country_id", required = true)
    protected String supplierCountryId;
    // BigDecimal keeps the exact decimal text without binary rounding.
    @XmlElement(name="case_size")
    protected BigDecimal caseSize;
    // Stored as free text; this class does not validate the currency code.
    @XmlElement(name="unit_cost_currency")
    protected String unitCostCurrency;
    // The amount is meant to be read together with unitCostCurrency; the two are not tied together
    // here.
    @XmlElement(name="unit_cost_amount")
    protected BigDecimal unitCostAmount;
    // Optional quantity; null means absent, which is different from zero.
    @XmlElement(name="quantity_expected")
    protected BigDecimal quantityExpected;
    // Optional; no check against quantityExpected is made here.
    @XmlElement(name="quantity_received")
    protected BigDecimal quantityReceived;

    /**
     * Gets the value of the lineItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of the lineItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineItemId(Long value) {
        this.lineItemId = value;
    }

    /**
     * Checks whether the lineItemId property is set.
     * 
     */
    public boolean isSetLineItemId() {
        return (this.lineItemId != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the supplierCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCountryId() {
        return supplierCountryId;
    }

    /**
     * Sets the value of the supplierCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCountryId(String value) {
        this.supplierCountryId = value;
    }

    /**
     * Checks whether the supplierCountryId property is set.
     * 
     */
    public boolean isSetSupplierCountryId() {
        return (this.supplierCountryId != null);
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Checks whether the caseSize property is set.
     * 
     */
    public boolean isSetCaseSize() {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the unitCostCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCostCurrency() {
        return unitCostCurrency;
    }

    /**
     * Sets the value of the unitCostCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCostCurrency(String value) {
        this.unitCostCurrency = value;
    }

    /**
     * Checks whether the unitCostCurrency property is set.
     * 
     */
    public boolean isSetUnitCostCurrency() {
        return (this.unitCostCurrency != null);
    }

    /**
     * Gets the value of the unitCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCostAmount() {
        return unitCostAmount;
    }

    /**
     * Sets the value of the unitCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCostAmount(BigDecimal value) {
        this.unitCostAmount = value;
    }

    /**
     * Checks whether the unitCostAmount property is set.
     * 
     */
    public boolean isSetUnitCostAmount() {
        return (this.unitCostAmount != null);
    }

    /**
     * Gets the value of the quantityExpected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityExpected() {
        return quantityExpected;
    }

    /**
     * Sets the value of the quantityExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityExpected(BigDecimal value) {
        this.quantityExpected = value;
    }

    /**
     * Checks whether the quantityExpected property is set.
     * 
     */
    public boolean isSetQuantityExpected() {
        return (this.quantityExpected != null);
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Checks whether the quantityReceived property is set.
     * 
     */
    public boolean isSetQuantityReceived() {
        return (this.quantityReceived != null);
    }

}
