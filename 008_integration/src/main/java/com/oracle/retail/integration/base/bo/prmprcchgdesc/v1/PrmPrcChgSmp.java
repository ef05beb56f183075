package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_selling_retail"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_selling_uom"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}prm_chg_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}prm_chg_value"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}prm_chg_uom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "item", "promoSellingRetail", "promoSellingUom",
        "prmChgType", "prmChgValue", "prmChgUom" })
@javax.xml.bind.annotation.XmlRootElement(name = "PrmPrcChgSmp")
public class PrmPrcChgSmp implements Serializable, Payload {

    // Bump this if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Every field here except prm_chg_uom is schema-required. JAXB does not enforce that on the
    // Java side, so a null simply drops the element and yields XML that fails schema validation.
    @XmlElement(required = true)
    protected String item;
    // BigDecimal keeps the exact scale of the decimal text, so 1.50 and 1.5 stay distinct and no
    // binary rounding creeps into a retail price.
    @XmlElement(name = "promo_selling_retail", required = true)
    protected BigDecimal promoSellingRetail;
    @XmlElement(name = "promo_selling_uom", required = true)
    protected String promoSellingUom;
    // The allowed values are not constrained here. Any string is accepted and passed through.
    @XmlElement(name = "prm_chg_type", required = true)
    protected String prmChgType;
    // The value is read in the sense given by prm_chg_type, which this class does not check.
    @XmlElement(name = "prm_chg_value", required = true)
    protected BigDecimal prmChgValue;
    // This is the only optional element of the sequence, so it may be null.
    @XmlElement(name = "prm_chg_uom")
    protected String prmChgUom;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the promoSellingRetail property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPromoSellingRetail() {
        return promoSellingRetail;
    }

    /**
     * Sets the value of the promoSellingRetail property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPromoSellingRetail(BigDecimal value) {
        this.promoSellingRetail = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoSellingRetail() {
        return (this.promoSellingRetail != null);
    }

    /**
     * Gets the value of the promoSellingUom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromoSellingUom() {
        return promoSellingUom;
    }

    /**
     * Sets the value of the promoSellingUom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromoSellingUom(String value) {
        this.promoSellingUom = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoSellingUom() {
        return (this.promoSellingUom != null);
    }

    /**
     * Gets the value of the prmChgType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrmChgType() {
        return prmChgType;
    }

    /**
     * Sets the value of the prmChgType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrmChgType(String value) {
        this.prmChgType = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPrmChgType() {
        return (this.prmChgType != null);
    }

    /**
     * Gets the value of the prmChgValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPrmChgValue() {
        return prmChgValue;
    }

    /**
     * Sets the value of the prmChgValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPrmChgValue(BigDecimal value) {
        this.prmChgValue = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPrmChgValue() {
        return (this.prmChgValue != null);
    }

    /**
     * Gets the value of the prmChgUom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrmChgUom() {
        return prmChgUom;
    }

    /**
     * Sets the value of the prmChgUom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrmChgUom(String value) {
        this.prmChgUom = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPrmChgUom() {
        return (this.prmChgUom != null);
    }

}
