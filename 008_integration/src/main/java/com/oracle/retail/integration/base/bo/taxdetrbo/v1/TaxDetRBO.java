package com.oracle.retail.integration.base.bo.taxdetrbo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legal_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax_basis_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="modified_tax_basis_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unit_tax_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unit_tax_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_rate_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recoverable_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recovered_amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reg_pct_margin_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="regulated_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="icms_redu_basis_rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "legalMessage", "taxAmount", "taxBasisAmount", "modifiedTaxBasisAmount", "unitTaxAmount", "unitTaxUom",
        "taxRateType", "taxCode", "taxRate", "recoverableAmt", "recoveredAmt", "regPctMarginValue", "regulatedPrice", "icmsReduBasisRate" })
@XmlRootElement(name = "TaxDetRBO")
public class TaxDetRBO implements Serializable, Payload {

	// Fixed version id for Java serialization. It must be kept in step with any incompatible
	// change to the fields.
	private static final long serialVersionUID = 1L;
	
	// Each field binds directly through FIELD access under the element name given. propOrder fixes
	// the output sequence from legal_message through icms_redu_basis_rate.
	@XmlElement(name = "legal_message")
	protected String legalMessage;
	// The amounts and rates use BigDecimal, mapped from xs:decimal, so values keep the exact
	// decimal digits they were sent with, with no binary rounding. A null amount means the element
	// was absent, which is not the same as zero.
	@XmlElement(name = "tax_amount")
	protected BigDecimal taxAmount;
	@XmlElement(name = "tax_basis_amount")
	protected BigDecimal taxBasisAmount;
	@XmlElement(name = "modified_tax_basis_amount")
	protected BigDecimal modifiedTaxBasisAmount;
	@XmlElement(name = "unit_tax_amount")
	protected BigDecimal unitTaxAmount;
	@XmlElement(name = "unit_tax_uom")
	protected String unitTaxUom;
	@XmlElement(name = "tax_rate_type")
	protected String taxRateType;
	@XmlElement(name = "tax_code")
	protected String taxCode;
	// Only the bare number is carried, and nothing in this class scales or checks it. Any
	// interpretation such as percent or fraction is left to the code that reads it.
	@XmlElement(name = "tax_rate")
	protected BigDecimal taxRate;
	@XmlElement(name = "recoverable_amt")
	protected BigDecimal recoverableAmt;
	@XmlElement(name = "recovered_amt")
	protected BigDecimal recoveredAmt;
	@XmlElement(name = "reg_pct_margin_value")
	protected BigDecimal regPctMarginValue;
	@XmlElement(name = "regulated_price")
	protected BigDecimal regulatedPrice;
	@XmlElement(name = "icms_redu_basis_rate")
	protected BigDecimal icmsReduBasisRate;

	/**
	 * Gets the value of the legalMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalMessage() {
		return legalMessage;
	}

	/**
	 * Sets the value of the legalMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalMessage(final String value) {
		this.legalMessage = value;
	}

	/**
	 * Returns true if legalMessage is set.
	 * 
	 * @return
	 */
	public boolean isSetLegalMessage() {
		return (this.legalMessage != null);
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxAmount(final BigDecimal value) {
		this.taxAmount = value;
	}

	/**
	 * Returns true if taxAmount is set.
	 * 
	 * @return
	 */
	public boolean isSetTaxAmount() {
		// Null means the element was absent. A BigDecimal zero, or a value such as 0.00, counts as
		// set.
		return (this.taxAmount != null);
	}

	/**
	 * Gets the value of the taxBasisAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxBasisAmount() {
		return taxBasisAmount;
	}

	/**
	 * Sets the value of the taxBasisAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxBasisAmount(final BigDecimal value) {
		this.taxBasisAmount = value;
	}

	/**
	 * Returns true if taxBasisAmount is set.
	 * 
	 * @return
	 */
	public boolean isSetTaxBasisAmount() {
		return (this.taxBasisAmount != null);
	}

	/**
	 * Gets the value of the modifiedTaxBasisAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getModifiedTaxBasisAmount() {
		return modifiedTaxBasisAmount;
	}

	/**
	 * Sets the value of the modifiedTaxBasisAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setModifiedTaxBasisAmount(final BigDecimal value) {
		this.modifiedTaxBasisAmount = value;
	}

	/**
	 * Returns true if modifiedTaxBasisAmount is set.
	 * 
	 * @return
	 */
	public boolean isSetModifiedTaxBasisAmount() {
		return (this.modifiedTaxBasisAmount != null);
	}

	/**
	 * Gets the value of the unitTaxAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitTaxAmount() {
		return unitTaxAmount;
	}

	/**
	 * Sets the value of the unitTaxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitTaxAmount(final BigDecimal value) {
		this.unitTaxAmount = value;
	}

	/**
	 * Returns true if unitTaxAmount is set.
	 * 
	 * @return
	 */
	public boolean isSetUnitTaxAmount() {
		return (this.unitTaxAmount != null);
	}

	/**
	 * Gets the value of the unitTaxUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitTaxUom() {
		return unitTaxUom;
	}

	/**
	 * Sets the value of the unitTaxUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitTaxUom(final String value) {
		this.unitTaxUom = value;
	}

	/**
	 * Returns true if unitTaxUom is set.
	 * 
	 * @return
	 */
	public boolean isSetUnitTaxUom() {
		return (this.unitTaxUom != null);
	}

	/**
	 * Gets the value of the taxRateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxRateType() {
		return taxRateType;
	}

	/**
	 * Sets the value of the taxRateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxRateType(final String value) {
		this.taxRateType = value;
	}

	/**
	 * Returns true if taxRateType is set.
	 * 
	 * @return
	 */
	public boolean isSetTaxRateType() {
		return (this.taxRateType != null);
	}

	/**
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxCode(final String value) {
		this.taxCode = value;
	}

	/**
	 * Returns true if taxCode is set.
	 * 
	 * @return
	 */
	public boolean isSetTaxCode() {
		return (this.taxCode != null);
	}

	/**
	 * Gets the value of the taxRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * Sets the value of the taxRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxRate(final BigDecimal value) {
		this.taxRate = value;
	}

	/**
	 * Returns true if taxRate is set.
	 * 
	 * @return
	 */
	public boolean isSetTaxRate() {
		return (this.taxRate != null);
	}

	/**
	 * Gets the value of the recoverableAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecoverableAmt() {
		return recoverableAmt;
	}

	/**
	 * Sets the value of the recoverableAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecoverableAmt(final BigDecimal value) {
		this.recoverableAmt = value;
	}

	/**
	 * Returns true if recoverableAmt is set.
	 * 
	 * @return
	 */
	public boolean isSetRecoverableAmt() {
		return (this.recoverableAmt != null);
	}

	/**
	 * Gets the value of the recoveredAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecoveredAmt() {
		return recoveredAmt;
	}

	/**
	 * Sets the value of the recoveredAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecoveredAmt(final BigDecimal value) {
		this.recoveredAmt = value;
	}

	/**
	 * Returns true if recoveredAmt is set.
	 * 
	 * @return
	 */
	public boolean isSetRecoveredAmt() {
		return (this.recoveredAmt != null);
	}

	/**
	 * Gets the value of the regPctMarginValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRegPctMarginValue() {
		return regPctMarginValue;
	}

	/**
	 * Sets the value of the regPctMarginValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRegPctMarginValue(final BigDecimal value) {
		this.regPctMarginValue = value;
	}

	/**
	 * Returns true if regPctMarginValue is set.
	 * 
	 * @return
	 */
	public boolean isSetRegPctMarginValue() {
		return (this.regPctMarginValue != null);
	}

	/**
	 * Gets the value of the regulatedPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRegulatedPrice() {
		return regulatedPrice;
	}

	/**
	 * Sets the value of the regulatedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRegulatedPrice(final BigDecimal value) {
		this.regulatedPrice = value;
	}

	/**
	 * Returns true if regulatedPrice is set.
	 * 
	 * @return
	 */
	public boolean isSetRegulatedPrice() {
		return (this.regulatedPrice != null);
	}

	/**
	 * Gets the value of the icmsReduBasisRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIcmsReduBasisRate() {
		return icmsReduBasisRate;
	}

	/**
	 * Sets the value of the icmsReduBasisRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIcmsReduBasisRate(final BigDecimal value) {
		this.icmsReduBasisRate = value;
	}

	/**
	 * Returns true if icmsReduBasisRate is set.
	 * 
	 * @return
	 */
	public boolean isSetIcmsReduBasisRate() {
		return (this.icmsReduBasisRate != null);
	}

}
