package com.oracle.retail.integration.base.bo.itlocagcstdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1}loc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1}loc_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1}av_cost"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "loc",
    "locType",
    "avCost"
})
@XmlRootElement(name = "ItLocAgCstDesc")
@SuppressWarnings("all")
public class ItLocAgCstDesc implements Serializable, Payload {

    // Changing this value makes previously serialized instances fail to deserialize; keep it fixed
    // unless the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // The Long is bound through LongAdapter and declared as a String element, so the XML text is
    // converted by that adapter rather than by the default long binding.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    protected Long loc;
    // The Java name differs from the element name, so the explicit name keeps the wire form as
    // loc_type.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // BigDecimal keeps the exact decimal digits of the cost, with no binary floating-point
    // rounding.
    @XmlElement(name = "av_cost", required = true)
    protected BigDecimal avCost;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    // Only null counts as unset; an empty string still reports true.
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    // Unset only when null; a zero location still reports true.
    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the avCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvCost() {
        return avCost;
    }

    /**
     * Sets the value of the avCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvCost(BigDecimal value) {
        this.avCost = value;
    }

    // A zero cost is a set value; only null reports false.
    public boolean isSetAvCost() {
        return (this.avCost!= null);
    }

}
