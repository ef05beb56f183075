package com.oracle.retail.integration.base.bo.tsfdelvmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="carrier_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrier_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvModVo/v1}carrier_type"/>
 *         &lt;element name="carrier_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license_plate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freight_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external_bol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "storeId", "carrierName", "carrierType", "carrierCode",
        "sourceAddress", "licensePlate", "freightId", "externalBol", "strCustAttModVo" })
@XmlRootElement(name = "TsfDelvModVo")
public class TsfDelvModVo implements Serializable, Payload {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /** The delivery id. */
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long deliveryId;

    /** The store id. */
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;

    /** The carrier name. */
    @XmlElement(name = "carrier_name")
    protected String carrierName;

    /** The carrier type. */
    @XmlElement(name = "carrier_type", required = true)
    @XmlSchemaType(name = "string")
    protected CarrierType carrierType;

    /** The carrier code. */
    @XmlElement(name = "carrier_code")
    protected String carrierCode;

    /** The source address. */
    @XmlElement(name = "source_address")
    protected String sourceAddress;

    /** The license plate. */
    @XmlElement(name = "license_plate")
    protected String licensePlate;

    /** The freight id. */
    @XmlElement(name = "freight_id")
    protected String freightId;

    /** The external bill of lading. */
    @XmlElement(name = "external_bol")
    protected String externalBol;

    /** The custom attribute entries. */
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId() {
        // This returns null when delivery_id was absent or never assigned.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(final Long value) {
        // Null is accepted here even though the schema marks delivery_id as required.
        this.deliveryId = value;
    }

    /**
     * Checks whether the delivery id is set or not.
     *
     * @return true or false.
     */
    public boolean isSetDeliveryId() {
        // Presence is only a null check, so a value of 0 still counts as set.
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        // This returns null when store_id was absent or never assigned.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(final Long value) {
        // Null is accepted here even though the schema marks store_id as required.
        this.storeId = value;
    }

    /**
     * Checks if storeId is set or not.
     *
     * @return true or false.
     */
    public boolean isSetStoreId() {
        // Presence is only a null check, so a value of 0 still counts as set.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierName() {
        // This is optional in the schema and returns null when carrier_name is absent.
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarrierName(final String value) {
        // Null means carrier_name is omitted when the object is marshalled.
        this.carrierName = value;
    }

    /**
     * Checks if carrier name exists or not.
     *
     * @return true or false.
     */
    public boolean isSetCarrierName() {
        // An empty string still counts as set.
        return (this.carrierName != null);
    }

    /**
     * Gets the value of the carrierType property.
     * 
     * @return possible object is {@link CarrierType }
     * 
     */
    public CarrierType getCarrierType() {
        // This returns null when carrier_type is missing, even though the schema marks it as
        // required.
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     * 
     * @param value
     *            allowed object is {@link CarrierType }
     * 
     */
    public void setCarrierType(final CarrierType value) {
        // Null is accepted here, and the setter does not enforce the required rule.
        this.carrierType = value;
    }

    /**
     * Checks whether the carrier type is set or not.
     *
     * @return true or false.
     */
    public boolean isSetCarrierType() {
        // A value of UNKNOWN still counts as set.
        return (this.carrierType != null);
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierCode() {
        // This is optional in the schema and returns null when carrier_code is absent.
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarrierCode(final String value) {
        // Null means carrier_code is omitted when the object is marshalled.
        this.carrierCode = value;
    }

    /**
     * Checks whether carrier code exists or not.
     *
     * @return true or false.
     */
    public boolean isSetCarrierCode() {
        // An empty string still counts as set.
        return (this.carrierCode != null);
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceAddress() {
        // This is optional in the schema and returns null when source_address is absent.
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceAddress(final String value) {
        // Null means source_address is omitted when the object is marshalled.
        this.sourceAddress = value;
    }

    /**
     * Checks whether source address exists or not.
     *
     * @return true or false.
     */
    public boolean isSetSourceAddress() {
        // An empty string still counts as set.
        return (this.sourceAddress != null);
    }

    /**
     * Gets the value of the licensePlate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicensePlate() {
        // This is optional in the schema and returns null when license_plate is absent.
        return licensePlate;
    }

    /**
     * Sets the value of the licensePlate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicensePlate(final String value) {
        // Null means license_plate is omitted when the object is marshalled.
        this.licensePlate = value;
    }

    /**
     * Checks whether the license plate exists or not.
     *
     * @return true or false.
     */
    public boolean isSetLicensePlate() {
        // An empty string still counts as set.
        return (this.licensePlate != null);
    }

    /**
     * Gets the value of the freightId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightId() {
        // This is optional in the schema and returns null when freight_id is absent.
        return freightId;
    }

    /**
     * Sets the value of the freightId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreightId(final String value) {
        // Null means freight_id is omitted when the object is marshalled.
        this.freightId = value;
    }

    /**
     * Checks whether freight id exists or not.
     *
     * @return true or false.
     */
    public boolean isSetFreightId() {
        // An empty string still counts as set.
        return (this.freightId != null);
    }

    /**
     * Gets the value of the externalBol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalBol() {
        // This is optional in the schema and returns null when external_bol is absent.
        return externalBol;
    }

    /**
     * Sets the value of the externalBol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalBol(final String value) {
        // Null means external_bol is omitted when the object is marshalled.
        this.externalBol = value;
    }

    /**
     * Checks whether external bol exists or not.
     *
     * @return true or false.
     */
    public boolean isSetExternalBol() {
        // An empty string still counts as set.
        return (this.externalBol != null);
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strCustAttModVo property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     * @return the strCustAttModVo.
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // The list is created lazily, so callers never receive null. As a side effect, a bare get
        // makes the field non-null.
        if (strCustAttModVo == null) {
            // This creates an empty list on first access. That is why isSet checks emptiness as
            // well as null.
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        // This returns the stored list itself, and additions to it go into the marshalled output.
        // Holding the reference across a call to unsetStrCustAttModVo leaves the caller with a
        // list this object no longer uses.
        return this.strCustAttModVo;
    }

    /**
     * Checks if the strCustAttModVo is set or not.
     *
     * @return true or false.
     */
    public boolean isSetStrCustAttModVo() {
        // Both null and an empty list count as unset. For example, calling get without adding
        // anything still leaves this returning false.
        return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
    }

    /**
     * Unset strCustAttModVo.
     */
    public void unsetStrCustAttModVo() {
        // This drops the list. The next get creates a fresh empty one, and earlier references stop
        // affecting this object.
        this.strCustAttModVo = null;
    }

}
