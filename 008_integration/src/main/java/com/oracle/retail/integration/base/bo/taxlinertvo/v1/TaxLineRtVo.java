package com.oracle.retail.integration.base.bo.taxlinertvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Field access with a fixed propOrder, so reordering or renaming these fields changes the XML
 * written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNo",
    "currencyCode",
    "returnedTaxAmount",
    "inclusiveTaxFlag"
})
@XmlRootElement(name = "TaxLineRtVo")
public class TaxLineRtVo implements Serializable, Payload
    
{

    private final static long serialVersionUID = 1L;
    // The adapter does the string-to-Integer conversion; a missing element leaves lineNo null even
    // though the schema marks it required.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "line_no")
    protected Integer lineNo;
    // required only shapes the schema; nothing here rejects a null code when marshalling.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;
    // BigDecimal keeps the amount's exact decimal scale, with no binary rounding.
    @XmlElement(name = "returned_tax_amount", required = true)
    protected BigDecimal returnedTaxAmount;
    // Flag is bound as a string enum, so only its declared constants are accepted, and unknown
    // text unmarshals to null.
    @XmlElement(name = "inclusive_tax_flag", required = true)
    @XmlSchemaType(name = "string")
    protected Flag inclusiveTaxFlag;

    /**
     * Gets the value of the lineNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNo() {
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNo(Integer value) {
        this.lineNo = value;
    }

    /**
     * Returns true if {@link #getLineNo() lineNo} is set.
     * 
     * @return true if {@link #getLineNo() lineNo} is set.
     */
    public boolean isSetLineNo() {
        return (this.lineNo!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if {@link #getCurrencyCode() currencyCode} is set.
     * 
     * @return true if {@link #getCurrencyCode() currencyCode} is set.
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the returnedTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnedTaxAmount() {
        return returnedTaxAmount;
    }

    /**
     * Sets the value of the returnedTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnedTaxAmount(BigDecimal value) {
        this.returnedTaxAmount = value;
    }

    /**
     * Returns true if {@link #getReturnedTaxAmount() returnedTaxAmount} is set.
     * 
     * @return true if {@link #getReturnedTaxAmount() returnedTaxAmount} is set.
     */
    public boolean isSetReturnedTaxAmount() {
        return (this.returnedTaxAmount!= null);
    }

    /**
     * Gets the value of the inclusiveTaxFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Flag }
     *     
     */
    public Flag getInclusiveTaxFlag() {
        return inclusiveTaxFlag;
    }

    /**
     * Sets the value of the inclusiveTaxFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flag }
     *     
     */
    public void setInclusiveTaxFlag(Flag value) {
        this.inclusiveTaxFlag = value;
    }

    /**
     * Returns true if {@link #getInclusiveTaxFlag() inclusiveTaxFlag} is set.
     * 
     * @return true if {@link #getInclusiveTaxFlag() inclusiveTaxFlag} is set.
     */
    public boolean isSetInclusiveTaxFlag() {
        return (this.inclusiveTaxFlag!= null);
    }

}
