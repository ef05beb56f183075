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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}threshold_value"/>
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
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "thresholdValue", "prmChgValue", "prmChgUom" })
@javax.xml.bind.annotation.XmlRootElement(name = "PrmPrcChgThrDtl")
public class PrmPrcChgThrDtl implements Serializable, Payload {

    // Bump this on incompatible field changes.
    private static final long serialVersionUID = 1L;
    // This tier's threshold, paired with prm_chg_value below. BigDecimal preserves the exact
    // decimal text.
    @XmlElement(name = "threshold_value", required = true)
    protected BigDecimal thresholdValue;
    // Required. It is applied in the sense of the parent PrmPrcChgThr's prm_chg_type.
    @XmlElement(name = "prm_chg_value", required = true)
    protected BigDecimal prmChgValue;
    // Optional, so null omits the element.
    @XmlElement(name = "prm_chg_uom")
    protected String prmChgUom;

    /**
     * Gets the value of the thresholdValue property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    /**
     * Sets the value of the thresholdValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setThresholdValue(BigDecimal value) {
        this.thresholdValue = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetThresholdValue() {
        return (this.thresholdValue != null);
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
