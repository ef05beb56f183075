package com.oracle.retail.integration.base.bo.tsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TsfDtlTckt complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TsfDtlTckt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comp_item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comp_price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="comp_selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compItem", "compPrice", "compSellingUom"})
@XmlRootElement(name = "TsfDtlTckt")
public class TsfDtlTckt
    implements Serializable, Payload
{

    // Kept at 1, so Java serialization treats edited versions of this class as compatible.
    private final static long serialVersionUID = 1L;
    // The comp_ prefixed names must match the schema, because binding uses the name rather than
    // the field.
    @XmlElement(name = "comp_item", required = true)
    protected String compItem;
    // Optional, so a null is left out of the output instead of written as an empty element.
    @XmlElement(name = "comp_price")
    protected BigDecimal compPrice;
    // Optional, and null means the element is absent.
    @XmlElement(name = "comp_selling_uom")
    protected String compSellingUom;

    /**
     * Gets the value of the compItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompItem() {
        return compItem;
    }

    /**
     * Sets the value of the compItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompItem(String value) {
        this.compItem = value;
    }

    /**
     * Gets the value of the compPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompPrice() {
        return compPrice;
    }

    /**
     * Sets the value of the compPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompPrice(BigDecimal value) {
        this.compPrice = value;
    }

    /**
     * Gets the value of the compSellingUom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompSellingUom() {
        return compSellingUom;
    }

    /**
     * Sets the value of the compSellingUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompSellingUom(String value) {
        this.compSellingUom = value;
    }

    /**
     * Checks if compItem is set, more specifically if it is non-null.
     *
     * @see #getCompItem()
     */
    public boolean isSetCompItem() {
        // Required in the schema, but the setter still accepts null, so check this before
        // marshalling.
        return this.compItem != null;
    }

    /**
     * Checks if compPrice is set, more specifically if it is non-null.
     *
     * @see #getCompPrice()
     */
    public boolean isSetCompPrice() {
        // Checks only for null, so a price of zero counts as set.
        return this.compPrice != null;
    }

    /**
     * Checks if compSellingUom is set, more specifically if it is non-null.
     *
     * @see #getCompSellingUom()
     */
    public boolean isSetCompSellingUom() {
        return this.compSellingUom != null;
    }

}
