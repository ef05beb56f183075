package com.oracle.retail.integration.base.bo.tsfdelvmisctnvo.v1;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvMisCtnVo/v1}tsf_delv_carton_status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "deliveryId", "cartonId", "externalId", "asn", "status" })
@XmlRootElement(name = "TsfDelvMisCtnVo")
public class TsfDelvMisCtnVo implements Serializable, Payload {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /** The store id. */
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;

    /** The delivery id. */
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long deliveryId;

    /** The carton id. */
    @XmlElement(name = "carton_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long cartonId;

    /** The external id. */
    @XmlElement(name = "external_id")
    protected String externalId;

    /** The asn. */
    protected String asn;

    /** The carton status. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvCartonStatus status;

    /**
     * Gets the store id.
     * 
     * @return the storeId
     */
    public Long getStoreId() {
        // This returns null when store_id was absent or has not been set. Auto-unboxing the result
        // into a long will throw in that case.
        return storeId;
    }

    /**
     * Sets the store id.
     * 
     * @param value
     *            the new new value to store Id.
     */
    public void setStoreId(final Long value) {
        // Passing null clears the value, and isSetStoreId then returns false. The schema marks
        // store_id as required, but this setter does not enforce it.
        this.storeId = value;
    }

    /**
     * Checks whether a store id exists or not.
     *
     * @return true or false.
     */
    public boolean isSetStoreId() {
        // Presence is only a null check, so a value of 0 still counts as set.
        return (this.storeId != null);
    }

    /**
     * Gets the delivery id.
     * 
     * @return the deliveryId
     */
    public Long getDeliveryId() {
        // This returns null when delivery_id was absent or never assigned.
        return deliveryId;
    }

    /**
     * Sets the delivery id.
     * 
     * @param value
     *            the new new value to delivery Id.
     */
    public void setDeliveryId(final Long value) {
        // Null is accepted here even though the schema marks delivery_id as required.
        this.deliveryId = value;
    }

    /**
     * Checks whether a delivery id exists or not.
     *
     * @return true or false.
     */
    public boolean isSetDeliveryId() {
        // Presence is only a null check, so a value of 0 still counts as set.
        return (this.deliveryId != null);
    }

    /**
     * Gets the carton id.
     * 
     * @return the carton Id.
     */
    public Long getCartonId() {
        // This returns null when carton_id was absent or never assigned.
        return cartonId;
    }

    /**
     * Sets the carton id.
     * 
     * @param value
     *            the new new value to carton Id.
     */
    public void setCartonId(final Long value) {
        // Null is accepted here even though the schema marks carton_id as required.
        this.cartonId = value;
    }

    /**
     * Checks whether a carton id exists or not.
     *
     * @return true or false.
     */
    public boolean isSetCartonId() {
        // Presence is only a null check, so a value of 0 still counts as set.
        return (this.cartonId != null);
    }

    /**
     * Gets the external id.
     * 
     * @return the External Id.
     */
    public String getExternalId() {
        // This is optional in the schema and returns null when external_id is absent.
        return externalId;
    }

    /**
     * Sets the external id.
     * 
     * @param value
     *            the new value to External Id.
     */
    public void setExternalId(final String value) {
        // Null means the external_id element is omitted when the object is marshalled.
        this.externalId = value;
    }

    /**
     * Checks whether the external id is set or not.
     *
     * @return true or false.
     */
    public boolean isSetExternalId() {
        // An empty string still counts as set, because only null means absent.
        return (this.externalId != null);
    }

    /**
     * Gets the asn.
     * 
     * @return the ASN.
     */
    public String getAsn() {
        // The asn field has no @XmlElement name, so under FIELD access its element name is taken
        // from the field name "asn".
        return asn;
    }

    /**
     * Sets the asn.
     * 
     * @param value
     *            the new value to ASN.
     */
    public void setAsn(final String value) {
        // Null means the asn element is omitted when the object is marshalled.
        this.asn = value;
    }

    /**
     * Checks whether asn is set or not.
     *
     * @return true or false.
     */
    public boolean isSetAsn() {
        // An empty string still counts as set, because only null means absent.
        return (this.asn != null);
    }

    /**
     * Gets the status.
     * 
     * @return the status value.
     */
    public TsfDelvCartonStatus getStatus() {
        // This returns null when no status was supplied. Dereferencing it without calling
        // isSetStatus first can throw.
        return status;
    }

    /**
     * Sets the status value.
     * 
     * @param value
     *            the new status value.
     */
    public void setStatus(final TsfDelvCartonStatus value) {
        // Null is accepted here even though the schema marks status as required.
        this.status = value;
    }

    /**
     * Checks whether status exists or not.
     *
     * @return true or false.
     */
    public boolean isSetStatus() {
        // A value of UNKNOWN still counts as set, because only null is treated as absent.
        return (this.status != null);
    }

}
