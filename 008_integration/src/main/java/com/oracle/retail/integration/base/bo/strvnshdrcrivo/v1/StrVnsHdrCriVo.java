package com.oracle.retail.integration.base.bo.strvnshdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "shipmentId",
    "supplierId",
    "itemId",
    "authorizationCode",
    "status",
    "reasonId"
})
@XmlRootElement(name = "StrVnsHdrCriVo")
public class StrVnsHdrCriVo implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // LongAdapter converts between the XML string and Long; type = String.class tells JAXB that
    // the adapted form is text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "shipment_id", type = String.class)
    @XmlSchemaType(name = "long")
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "supplier_id", type = String.class)
    @XmlSchemaType(name = "long")
    protected Long supplierId;
    // Optional; a null value leaves the element out of the XML.
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    // The status element is required by the schema, but nothing here stops a null from being set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipCriStatus status;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "reason_id", type = String.class)
    @XmlSchemaType(name = "long")
    protected Long reasonId;

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        // Null when store_id was absent from the XML or never set.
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
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if storeId is not null; otherwise returns false.
     *
     */
    public boolean isSetStoreId() {
        // This tests for null only; a value of zero still counts as set.
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the shipmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Returns true if shipmentId is not null; otherwise returns false.
     *
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is not null; otherwise returns false.
     *
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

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
     * Returns true if itemId is not null; otherwise returns false.
     *
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Returns true if authorizationCode is not null; otherwise returns false.
     *
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipCriStatus }
     *
     */
    public RtvShipCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipCriStatus }
     *
     */
    public void setStatus(RtvShipCriStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null; otherwise returns false.
     *
     */
    public boolean isSetStatus() {
        // An unknown status string in the input is not kept as a value, so this stays false.
        return (this.status!= null);
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Returns true if reasonId is not null; otherwise returns false.
     *
     */
    public boolean isSetReasonId() {
        return (this.reasonId!= null);
    }

}
