package com.oracle.retail.integration.base.bo.custordsubdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SubItemDetails
 * 
 *       
 * 
 * <p>Java class for SubItemDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubItemDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sub_item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sub_item_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="sub_qty_uom" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "subItem",
    "subItemQty",
    "subQtyUom"
})
@XmlRootElement(name = "SubItemDetails")
public class SubItemDetails
    implements Serializable, Payload
{

    // Kept at 1L for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // All three elements are required by the schema. These classes only mark them; nothing here
    // checks for null before marshalling.
    @XmlElement(name = "sub_item", required = true)
    protected String subItem;
    // Kept as BigDecimal so decimal quantities such as 2.5 keep their exact scale, which floating
    // point would not guarantee.
    @XmlElement(name = "sub_item_qty", required = true)
    protected BigDecimal subItemQty;
    @XmlElement(name = "sub_qty_uom", required = true)
    protected String subQtyUom;

    /**
     * Gets the value of the subItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubItem() {
        return subItem;
    }

    /**
     * Sets the value of the subItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubItem(String value) {
        this.subItem = value;
    }

    /**
     * Returns true if the subItem is not null.
     * 
     * @see #getSubItem
     */
    public boolean isSetSubItem() {
        return (this.subItem!= null);
    }

    /**
     * Gets the value of the subItemQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubItemQty() {
        return subItemQty;
    }

    /**
     * Sets the value of the subItemQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubItemQty(BigDecimal value) {
        this.subItemQty = value;
    }

    /**
     * Returns true if the subItemQty is not null.
     * 
     * @see #getSubItemQty
     */
    public boolean isSetSubItemQty() {
        return (this.subItemQty!= null);
    }

    /**
     * Gets the value of the subQtyUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubQtyUom() {
        return subQtyUom;
    }

    /**
     * Sets the value of the subQtyUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubQtyUom(String value) {
        this.subQtyUom = value;
    }

    /**
     * Returns true if the subQtyUom is not null.
     * 
     * @see #getSubQtyUom
     */
    public boolean isSetSubQtyUom() {
        return (this.subQtyUom!= null);
    }

}
