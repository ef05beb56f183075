package com.oracle.retail.integration.base.bo.creditrecrbo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order the elements are written in; a new field must be added here too, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srcFederalTaxRegId", "dstFederalTaxRegId",
        "srcRefFederalTaxRegId", "itemCode", "itemId", "documentSeries",
        "documentNumber", "fiscalDocumentDate", "refDocumentSeries",
        "refDocumentNumber", "refFiscalDocumentDate", "quantity",
        "quantityRecovered", "unitOfMeasure", "totalCost",
        "icmsTaxableBasisAmount", "icmsTaxAmount", "icmsstTaxableBasisAmount",
        "icmsstTaxAmount", "icmssteTaxableBasisAmount", "icmssteTaxAmount" })
/**
 * This is a class definition specific to the CreditRecRBO business object.
 */
@XmlRootElement(name = "CreditRecRBO")
public class CreditRecRBO implements Serializable, Payload {
    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Optional in the schema, so a null here leaves the element out of the output.
    @XmlElement(name = "src_federal_tax_reg_id")
    protected String srcFederalTaxRegId;
    // One of only two required elements in this type; nothing in the setter enforces that it is
    // non-null.
    @XmlElement(name = "dst_federal_tax_reg_id", required = true)
    protected String dstFederalTaxRegId;
    @XmlElement(name = "src_ref_federal_tax_reg_id")
    protected String srcRefFederalTaxRegId;
    // Required, like dst_federal_tax_reg_id; item_id beside it is optional.
    @XmlElement(name = "item_code", required = true)
    protected String itemCode;
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // The Calendar is written as a String through CalendarAdapter, so the text format depends on
    // that adapter.
    @XmlElement(name = "fiscal_document_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar fiscalDocumentDate;
    @XmlElement(name = "ref_document_series")
    protected String refDocumentSeries;
    @XmlElement(name = "ref_document_number")
    protected String refDocumentNumber;
    // Uses the same adapter and dateTime type as fiscal_document_date, so both dates share one
    // text format.
    @XmlElement(name = "ref_fiscal_document_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar refFiscalDocumentDate;
    // Has no @XmlElement, so the element name is the field name, quantity, not a snake_case name
    // like its neighbours.
    protected BigDecimal quantity;
    // All the amount fields below are BigDecimal, so the scale is kept exactly as it is read.
    @XmlElement(name = "quantity_recovered")
    protected BigDecimal quantityRecovered;
    @XmlElement(name = "unit_of_measure")
    protected String unitOfMeasure;
    @XmlElement(name = "total_cost")
    protected BigDecimal totalCost;
    // Each basis amount is paired with the tax amount field after it, in the icms, icmsst and
    // icmsste groups.
    @XmlElement(name = "icms_taxable_basis_amount")
    protected BigDecimal icmsTaxableBasisAmount;
    @XmlElement(name = "icms_tax_amount")
    protected BigDecimal icmsTaxAmount;
    @XmlElement(name = "icmsst_taxable_basis_amount")
    protected BigDecimal icmsstTaxableBasisAmount;
    @XmlElement(name = "icmsst_tax_amount")
    protected BigDecimal icmsstTaxAmount;
    @XmlElement(name = "icmsste_taxable_basis_amount")
    protected BigDecimal icmssteTaxableBasisAmount;
    @XmlElement(name = "icmsste_tax_amount")
    protected BigDecimal icmssteTaxAmount;

    /**
     * Gets the value of the srcFederalTaxRegId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSrcFederalTaxRegId() {
        return srcFederalTaxRegId;
    }

    /**
     * Sets the value of the srcFederalTaxRegId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSrcFederalTaxRegId(String value) {
        this.srcFederalTaxRegId = value;
    }

    /**
     * Returns true if srcFederalTaxRegId exists.
     */
    public boolean isSetSrcFederalTaxRegId() {
        return (this.srcFederalTaxRegId != null);
    }

    /**
     * Gets the value of the dstFederalTaxRegId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDstFederalTaxRegId() {
        return dstFederalTaxRegId;
    }

    /**
     * Sets the value of the dstFederalTaxRegId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDstFederalTaxRegId(String value) {
        this.dstFederalTaxRegId = value;
    }

    /**
     * Returns true if dstFederalTaxRegId exists.
     */
    public boolean isSetDstFederalTaxRegId() {
        return (this.dstFederalTaxRegId != null);
    }

    /**
     * Gets the value of the srcRefFederalTaxRegId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSrcRefFederalTaxRegId() {
        return srcRefFederalTaxRegId;
    }

    /**
     * Sets the value of the srcRefFederalTaxRegId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSrcRefFederalTaxRegId(String value) {
        this.srcRefFederalTaxRegId = value;
    }

    /**
     * Returns true if srcRefFederalTaxRegId exists.
     */
    public boolean isSetSrcRefFederalTaxRegId() {
        return (this.srcRefFederalTaxRegId != null);
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Returns true if itemCode exists.
     */
    public boolean isSetItemCode() {
        return (this.itemCode != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId exists.
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the documentSeries property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentSeries() {
        return documentSeries;
    }

    /**
     * Sets the value of the documentSeries property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDocumentSeries(String value) {
        this.documentSeries = value;
    }

    /**
     * Returns true if documentSeries exists.
     */
    public boolean isSetDocumentSeries() {
        return (this.documentSeries != null);
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Returns true if documentNumber exists.
     */
    public boolean isSetDocumentNumber() {
        return (this.documentNumber != null);
    }

    /**
     * Gets the value of the fiscalDocumentDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getFiscalDocumentDate() {
        return fiscalDocumentDate;
    }

    /**
     * Sets the value of the fiscalDocumentDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setFiscalDocumentDate(Calendar value) {
        // Stores the caller's Calendar object itself, so changing it later also changes this
        // object.
        this.fiscalDocumentDate = value;
    }

    /**
     * Returns true if fiscalDocumentDate exists.
     */
    public boolean isSetFiscalDocumentDate() {
        // Tests for null only; no check is made on the date value.
        return (this.fiscalDocumentDate != null);
    }

    /**
     * Gets the value of the refDocumentSeries property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefDocumentSeries() {
        return refDocumentSeries;
    }

    /**
     * Sets the value of the refDocumentSeries property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRefDocumentSeries(String value) {
        this.refDocumentSeries = value;
    }

    /**
     * Returns true if refDocumentSeries exists.
     */
    public boolean isSetRefDocumentSeries() {
        return (this.refDocumentSeries != null);
    }

    /**
     * Gets the value of the refDocumentNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefDocumentNumber() {
        return refDocumentNumber;
    }

    /**
     * Sets the value of the refDocumentNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRefDocumentNumber(String value) {
        this.refDocumentNumber = value;
    }

    /**
     * Returns true if refDocumentNumber exists.
     */
    public boolean isSetRefDocumentNumber() {
        return (this.refDocumentNumber != null);
    }

    /**
     * Gets the value of the refFiscalDocumentDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getRefFiscalDocumentDate() {
        return refFiscalDocumentDate;
    }

    /**
     * Sets the value of the refFiscalDocumentDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setRefFiscalDocumentDate(Calendar value) {
        // Stores the caller's Calendar object itself, as setFiscalDocumentDate does.
        this.refFiscalDocumentDate = value;
    }

    /**
     * Returns true if refFiscalDocumentDate exists.
     */
    public boolean isSetRefFiscalDocumentDate() {
        return (this.refFiscalDocumentDate != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        // Any scale is accepted, for example 1.50 is kept apart from 1.5 in BigDecimal.equals.
        this.quantity = value;
    }

    /**
     * Returns true if quantity exists.
     */
    public boolean isSetQuantity() {
        // A zero quantity still counts as set; only null reads as absent.
        return (this.quantity != null);
    }

    /**
     * Gets the value of the quantityRecovered property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityRecovered() {
        return quantityRecovered;
    }

    /**
     * Sets the value of the quantityRecovered property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityRecovered(BigDecimal value) {
        this.quantityRecovered = value;
    }

    /**
     * Returns true if quantityRecovered exists.
     */
    public boolean isSetQuantityRecovered() {
        // A zero value counts as set; only null reads as absent.
        return (this.quantityRecovered != null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns true if unitOfMeasure exists.
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure != null);
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Returns true if totalCost exists.
     */
    public boolean isSetTotalCost() {
        // A zero cost still counts as set.
        return (this.totalCost != null);
    }

    /**
     * Gets the value of the icmsTaxableBasisAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsTaxableBasisAmount() {
        return icmsTaxableBasisAmount;
    }

    /**
     * Sets the value of the icmsTaxableBasisAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIcmsTaxableBasisAmount(BigDecimal value) {
        this.icmsTaxableBasisAmount = value;
    }

    /**
     * Returns true if icmsTaxableBasisAmount exists.
     */
    public boolean isSetIcmsTaxableBasisAmount() {
        // A zero amount still counts as set, so a zero is written to the XML rather than left out.
        return (this.icmsTaxableBasisAmount != null);
    }

    /**
     * Gets the value of the icmsTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsTaxAmount() {
        return icmsTaxAmount;
    }

    /**
     * Sets the value of the icmsTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIcmsTaxAmount(BigDecimal value) {
        this.icmsTaxAmount = value;
    }

    /**
     * Returns true if icmsTaxAmount exists.
     */
    public boolean isSetIcmsTaxAmount() {
        // Tests for null only; a zero tax amount is set.
        return (this.icmsTaxAmount != null);
    }

    /**
     * Gets the value of the icmsstTaxableBasisAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsstTaxableBasisAmount() {
        return icmsstTaxableBasisAmount;
    }

    /**
     * Sets the value of the icmsstTaxableBasisAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIcmsstTaxableBasisAmount(BigDecimal value) {
        this.icmsstTaxableBasisAmount = value;
    }

    /**
     * Returns true if icmsstTaxableBasisAmount exists.
     */
    public boolean isSetIcmsstTaxableBasisAmount() {
        // Tests for null only; a zero amount is set.
        return (this.icmsstTaxableBasisAmount != null);
    }

    /**
     * Gets the value of the icmsstTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmsstTaxAmount() {
        return icmsstTaxAmount;
    }

    /**
     * Sets the value of the icmsstTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIcmsstTaxAmount(BigDecimal value) {
        this.icmsstTaxAmount = value;
    }

    /**
     * Returns true if icmsstTaxAmount exists.
     */
    public boolean isSetIcmsstTaxAmount() {
        // Tests for null only; a zero amount is set.
        return (this.icmsstTaxAmount != null);
    }

    /**
     * Gets the value of the icmssteTaxableBasisAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmssteTaxableBasisAmount() {
        return icmssteTaxableBasisAmount;
    }

    /**
     * Sets the value of the icmssteTaxableBasisAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIcmssteTaxableBasisAmount(BigDecimal value) {
        this.icmssteTaxableBasisAmount = value;
    }

    /**
     * Returns true if icmssteTaxableBasisAmount exists.
     */
    public boolean isSetIcmssteTaxableBasisAmount() {
        // Tests for null only; a zero amount is set.
        return (this.icmssteTaxableBasisAmount != null);
    }

    /**
     * Gets the value of the icmssteTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIcmssteTaxAmount() {
        return icmssteTaxAmount;
    }

    /**
     * Sets the value of the icmssteTaxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIcmssteTaxAmount(BigDecimal value) {
        this.icmssteTaxAmount = value;
    }

    /**
     * Returns true if icmssteTaxAmount exists.
     */
    public boolean isSetIcmssteTaxAmount() {
        // Tests for null only; a zero amount is set.
        return (this.icmssteTaxAmount != null);
    }
}
