package com.oracle.retail.integration.base.bo.freightrbo.v1;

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
 * propOrder fixes the wire order; for example, the SourceTaxRegime and DestTaxRegime entries must
 * come between fiscal_classification_code and nature_of_operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCode",
    "documentNumber",
    "itemValuePercentage",
    "pisTaxableBasisAmount",
    "pisRecValue",
    "cofinsTaxableBasisAmount",
    "cofinsRecValue",
    "itemUtilization",
    "fiscalClassificationCode",
    "sourceTaxRegime",
    "destTaxRegime",
    "natureOfOperation",
    "sourceCountryId",
    "destCountryId",
    "itemTranCode"
})
@XmlRootElement(name = "FreightRBO")
@SuppressWarnings("all")
public class FreightRBO
    implements Serializable, Payload
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Marked required for schema generation, but nothing here enforces it, so a null field is just
    // left out when written.
    @XmlElement(name = "item_code", required = true)
    protected String itemCode;
    @XmlElement(name = "document_number", required = true)
    protected String documentNumber;
    // Kept as BigDecimal, so the scale of the input is preserved; for example, 12.50 is not equal
    // to 12.5 under equals.
    @XmlElement(name = "item_value_percentage", required = true)
    protected BigDecimal itemValuePercentage;
    // These four amounts are optional in the schema, so null is normal and means the element was
    // absent.
    @XmlElement(name = "pis_taxable_basis_amount")
    protected BigDecimal pisTaxableBasisAmount;
    @XmlElement(name = "pis_rec_value")
    protected BigDecimal pisRecValue;
    @XmlElement(name = "cofins_taxable_basis_amount")
    protected BigDecimal cofinsTaxableBasisAmount;
    @XmlElement(name = "cofins_rec_value")
    protected BigDecimal cofinsRecValue;
    @XmlElement(name = "item_utilization", required = true)
    protected String itemUtilization;
    @XmlElement(name = "fiscal_classification_code", required = true)
    protected String fiscalClassificationCode;
    // The element names here are capitalised, unlike the snake_case scalar fields, and they must
    // match the schema exactly.
    @XmlElement(name = "SourceTaxRegime")
    protected List<SourceTaxRegime> sourceTaxRegime;
    @XmlElement(name = "DestTaxRegime")
    protected List<DestTaxRegime> destTaxRegime;
    @XmlElement(name = "nature_of_operation", required = true)
    protected String natureOfOperation;
    @XmlElement(name = "source_country_id", required = true)
    protected String sourceCountryId;
    @XmlElement(name = "dest_country_id", required = true)
    protected String destCountryId;
    @XmlElement(name = "item_tran_code", required = true)
    protected String itemTranCode;

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the itemValuePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValuePercentage() {
        return itemValuePercentage;
    }

    /**
     * Sets the value of the itemValuePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValuePercentage(BigDecimal value) {
        this.itemValuePercentage = value;
    }

    /**
     * Gets the value of the pisTaxableBasisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPisTaxableBasisAmount() {
        return pisTaxableBasisAmount;
    }

    /**
     * Sets the value of the pisTaxableBasisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPisTaxableBasisAmount(BigDecimal value) {
        this.pisTaxableBasisAmount = value;
    }

    /**
     * Gets the value of the pisRecValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPisRecValue() {
        return pisRecValue;
    }

    /**
     * Sets the value of the pisRecValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPisRecValue(BigDecimal value) {
        this.pisRecValue = value;
    }

    /**
     * Gets the value of the cofinsTaxableBasisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCofinsTaxableBasisAmount() {
        return cofinsTaxableBasisAmount;
    }

    /**
     * Sets the value of the cofinsTaxableBasisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCofinsTaxableBasisAmount(BigDecimal value) {
        this.cofinsTaxableBasisAmount = value;
    }

    /**
     * Gets the value of the cofinsRecValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCofinsRecValue() {
        return cofinsRecValue;
    }

    /**
     * Sets the value of the cofinsRecValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCofinsRecValue(BigDecimal value) {
        this.cofinsRecValue = value;
    }

    /**
     * Gets the value of the itemUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUtilization() {
        return itemUtilization;
    }

    /**
     * Sets the value of the itemUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUtilization(String value) {
        this.itemUtilization = value;
    }

    /**
     * Gets the value of the fiscalClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalClassificationCode() {
        return fiscalClassificationCode;
    }

    /**
     * Sets the value of the fiscalClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalClassificationCode(String value) {
        this.fiscalClassificationCode = value;
    }

    /**
     * Gets the value of the sourceTaxRegime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceTaxRegime }
     * 
     * 
     */
    public List<SourceTaxRegime> getSourceTaxRegime() {
        // The list is created on first access, so this getter never returns null.
        if (sourceTaxRegime == null) {
            sourceTaxRegime = new ArrayList<SourceTaxRegime>();
        }
        return this.sourceTaxRegime;
    }

    /**
     * Gets the value of the destTaxRegime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destTaxRegime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestTaxRegime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestTaxRegime }
     * 
     * 
     */
    public List<DestTaxRegime> getDestTaxRegime() {
        // Created lazily in the same way; callers add entries to the returned live list.
        if (destTaxRegime == null) {
            destTaxRegime = new ArrayList<DestTaxRegime>();
        }
        return this.destTaxRegime;
    }

    /**
     * Gets the value of the natureOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureOfOperation() {
        return natureOfOperation;
    }

    /**
     * Sets the value of the natureOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureOfOperation(String value) {
        this.natureOfOperation = value;
    }

    /**
     * Gets the value of the sourceCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCountryId() {
        return sourceCountryId;
    }

    /**
     * Sets the value of the sourceCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCountryId(String value) {
        this.sourceCountryId = value;
    }

    /**
     * Gets the value of the destCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestCountryId() {
        return destCountryId;
    }

    /**
     * Sets the value of the destCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestCountryId(String value) {
        this.destCountryId = value;
    }

    /**
     * Gets the value of the itemTranCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTranCode() {
        return itemTranCode;
    }

    /**
     * Sets the value of the itemTranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTranCode(String value) {
        this.itemTranCode = value;
    }

    /**
     * Is set itemCode boolean.
     *
     * @return the boolean
     */
    public boolean isSetItemCode() {
        return (this.itemCode!= null);
    }

    /**
     * Is set documentNumber boolean.
     *
     * @return the boolean
     */
    public boolean isSetDocumentNumber() {
        return (this.documentNumber!= null);
    }

    /**
     * Is set itemValuePercentage boolean.
     *
     * @return the boolean
     */
    public boolean isSetItemValuePercentage() {
        return (this.itemValuePercentage!= null);
    }

    /**
     * Is set pisTaxableBasisAmount boolean.
     *
     * @return the boolean
     */
    public boolean isSetPisTaxableBasisAmount() {
        // Check this before using the value, because the optional amounts are often absent, and a
        // zero amount still counts as set.
        return (this.pisTaxableBasisAmount!= null);
    }

    /**
     * Is set pisRecValue boolean.
     *
     * @return the boolean
     */
    public boolean isSetPisRecValue() {
        return (this.pisRecValue!= null);
    }

    /**
     * Is set cofinsTaxableBasisAmount boolean.
     *
     * @return the boolean
     */
    public boolean isSetCofinsTaxableBasisAmount() {
        return (this.cofinsTaxableBasisAmount!= null);
    }

    /**
     * Is set cofinsRecValue boolean.
     *
     * @return the boolean
     */
    public boolean isSetCofinsRecValue() {
        return (this.cofinsRecValue!= null);
    }

    /**
     * Is set itemUtilization boolean.
     *
     * @return the boolean
     */
    public boolean isSetItemUtilization() {
        return (this.itemUtilization!= null);
    }

    /**
     * Is set fiscalClassificationCode boolean.
     *
     * @return the boolean
     */
    public boolean isSetFiscalClassificationCode() {
        return (this.fiscalClassificationCode!= null);
    }

    /**
     * Is set sourceTaxRegime boolean.
     *
     * @return the boolean
     */
    public boolean isSetSourceTaxRegime() {
        // An empty list counts as unset.
        return ((this.sourceTaxRegime!= null)&&(!this.sourceTaxRegime.isEmpty()));
    }

    /**
     * Unset source tax regime.
     */
    public void unsetSourceTaxRegime(){
        // The next getter call creates a new empty list, and earlier returned references become
        // detached from this object.
        this.sourceTaxRegime= null;
    }

    /**
     * Is set destTaxRegime boolean.
     *
     * @return the boolean
     */
    public boolean isSetDestTaxRegime() {
        // Null and empty are both treated as unset.
        return ((this.destTaxRegime!= null)&&(!this.destTaxRegime.isEmpty()));
    }

    /**
     * Unset dest tax regime.
     */
    public void unsetDestTaxRegime(){
        // Detaches any list that was handed out earlier.
        this.destTaxRegime= null;
    }

    /**
     * Is set natureOfOperation boolean.
     *
     * @return the boolean
     */
    public boolean isSetNatureOfOperation() {
        return (this.natureOfOperation!= null);
    }

    /**
     * Is set sourceCountryId boolean.
     *
     * @return the boolean
     */
    public boolean isSetSourceCountryId() {
        return (this.sourceCountryId!= null);
    }

    /**
     * Is set destCountryId boolean.
     *
     * @return the boolean
     */
    public boolean isSetDestCountryId() {
        return (this.destCountryId!= null);
    }

    /**
     * Is set itemTranCode boolean.
     *
     * @return the boolean
     */
    public boolean isSetItemTranCode() {
        return (this.itemTranCode!= null);
    }

}
