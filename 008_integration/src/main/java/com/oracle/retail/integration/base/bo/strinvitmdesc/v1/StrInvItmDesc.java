package com.oracle.retail.integration.base.bo.strinvitmdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="item_id" type="{http://www.oracle.com/retail/integration/base/bo/ItemId/v1}ItemId"/>
 * 				&lt;element name="store_id" type="{http://www.oracle.com/retail/integration/base/bo/LocationId/v1}LocationId"/>
 * 				&lt;element name="available_qty" type="{http://www.oracle.com/retail/integration/base/bo/RetailQuantity/v1}RetailQuantity"/>
 * 				&lt;element name="uom_code" type="{http://www.oracle.com/retail/integration/base/bo/UOMCode/v1}UOMCode"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "storeId", "availableQty", "uomCode"})
@XmlRootElement(name = "StrInvItmDesc")
public class StrInvItmDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Every element is marked required, but the setters accept null and none of them validates the
    // value.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The value goes through LongAdapter as text, so how a non-numeric store_id is handled depends
    // on that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    // The quantity is kept as BigDecimal, so its scale is preserved. For example, 1.50 and 1.5 are
    // not equal under equals.
    @XmlElement(name = "available_qty", required = true)
    protected BigDecimal availableQty;
    @XmlElement(name = "uom_code", required = true)
    protected String uomCode;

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
    public void setItemId(final String value) {
        this.itemId = value;
    }

    /**
     * Gets a value that indicates whether the itemId property is
     * set.
     *
     * @return true is itemId is set.
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStoreId(final Long value) {
        this.storeId = value;
    }

    /**
     * Gets a value that indicates whether the storeId property is
     * set.
     *
     * @return true is storeId is set.
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the availableQty property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailableQty() {
        return availableQty;
    }

    /**
     * Sets the value of the availableQty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailableQty(final BigDecimal value) {
        this.availableQty = value;
    }

    /**
     * Gets a value that indicates whether the availableQty property is
     * set.
     *
     * @return true is availableQty is set.
     */
    public boolean isSetAvailableQty() {
        return (this.availableQty != null);
    }

    /**
     * Gets the value of the uomCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUomCode() {
        return uomCode;
    }

    /**
     * Sets the value of the uomCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUomCode(final String value) {
        this.uomCode = value;
    }

    /**
     * Gets a value that indicates whether the uomCode property is
     * set.
     *
     * @return true is uomCode is set.
     */
    public boolean isSetUomCode() {
        // All the isSet methods test only for null, so a zero quantity or an empty code still
        // counts as set.
        return (this.uomCode!= null);
    }

}
