package com.oracle.retail.integration.base.bo.appointdesc.v1;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="po_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asn_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "unitQty", "poNbr", "documentType", "asnNbr" })
@XmlRootElement(name = "AppointDtl")
public class AppointDtl implements Serializable, Payload {

    // Kept fixed so serialized instances stay readable across builds while the fields keep their
    // layout.
    private static final long serialVersionUID = 1L;

    // Every element except asn_nbr is required in the schema, but nothing in Java checks this
    // before marshalling.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // BigDecimal keeps the decimal text exact, so a value such as 2.50 keeps its scale of 2 and is
    // not rounded through a double.
    @XmlElement(name = "unit_qty", required = true)
    protected BigDecimal unitQty;
    @XmlElement(name = "po_nbr", required = true)
    protected String poNbr;
    @XmlElement(name = "document_type", required = true)
    protected String documentType;
    // Optional, so null here means the element is left out of the output.
    @XmlElement(name = "asn_nbr")
    protected String asnNbr;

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
     * Returns true if itemId is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the unitQty property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitQty() {
        // Compare quantities with compareTo, not equals, because 2.5 and 2.50 are not equal under
        // BigDecimal.equals.
        return unitQty;
    }

    /**
     * Sets the value of the unitQty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitQty(BigDecimal value) {
        this.unitQty = value;
    }

    /**
     * Returns true if unitQty is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetUnitQty() {
        // Only null counts as unset, so a zero quantity still reports true.
        return (this.unitQty!= null);
    }

    /**
     * Gets the value of the poNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNbr() {
        return poNbr;
    }

    /**
     * Sets the value of the poNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNbr(String value) {
        this.poNbr = value;
    }

    /**
     * Returns true if poNbr is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetPoNbr() {
        return (this.poNbr!= null);
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Returns true if documentType is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetDocumentType() {
        return (this.documentType!= null);
    }

    /**
     * Gets the value of the asnNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsnNbr() {
        return asnNbr;
    }

    /**
     * Sets the value of the asnNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsnNbr(String value) {
        this.asnNbr = value;
    }

    /**
     * Returns true if asnNbr is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetAsnNbr() {
        return (this.asnNbr!= null);
    }

}
