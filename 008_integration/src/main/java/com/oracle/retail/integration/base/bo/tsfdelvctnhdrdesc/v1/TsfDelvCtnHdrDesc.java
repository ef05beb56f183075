package com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number_of_skus" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="number_of_docs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="customer_order_related" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discrepant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uin_required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deliveryId", "storeId", "cartonId", "externalId", "status", "numberOfSkus",
        "numberOfDocs", "customerOrderRelated", "discrepant", "uinRequired"})
@XmlRootElement(name = "TsfDelvCtnHdrDesc")
public class TsfDelvCtnHdrDesc implements Serializable, Payload {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;

    // On the wire the value is text converted by LongAdapter; the field stays null until set or
    // read from XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    protected Long deliveryId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    protected Long cartonId;

    // The only optional element in this type; every other element is marked required.
    @XmlElement(name = "external_id", required = false)
    protected String externalId;

    // Written as the constant name of TsfDelvCartonStatus; text that matches no constant does not
    // map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvCartonStatus status;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_skus", required = true, type = String.class)
    protected Long numberOfSkus;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_docs", required = true, type = String.class)
    protected Long numberOfDocs;

    // Written as the constant name of CustOrderRelated, so values are YES, NO, MIX or UNKNOWN.
    @XmlElement(name = "customer_order_related", required = true)
    @XmlSchemaType(name = "string")
    protected CustOrderRelated customerOrderRelated;

    // The Boolean is carried as text through BooleanAdapter rather than as a native schema
    // boolean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean discrepant;

    // Like discrepant, this is text converted by BooleanAdapter; null means the element was
    // absent.
    @XmlElement(name = "uin_required", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean uinRequired;

    /**
     * Gets the value of the deliveryId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Checks whether the deliveryId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the cartonId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCartonId() {
        return this.cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Checks whether the cartonId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetCartonId() {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Checks whether the externalId property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link TsfDelvCartonStatus }
     */
    public TsfDelvCartonStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link TsfDelvCartonStatus }
     */
    public void setStatus(TsfDelvCartonStatus value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the numberOfSkus property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumberOfSkus() {
        return this.numberOfSkus;
    }

    /**
     * Sets the value of the numberOfSkus property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumberOfSkus(Long value) {
        this.numberOfSkus = value;
    }

    /**
     * Checks whether the numberOfSkus property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetNumberOfSkus() {
        return (this.numberOfSkus != null);
    }

    /**
     * Gets the value of the numberOfDocs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumberOfDocs() {
        return this.numberOfDocs;
    }

    /**
     * Sets the value of the numberOfDocs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumberOfDocs(Long value) {
        this.numberOfDocs = value;
    }

    /**
     * Checks whether the numberOfDocs property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetNumberOfDocs() {
        return (this.numberOfDocs != null);
    }

    /**
     * Gets the value of the customerOrderRelated property.
     *
     * @return possible object is {@link CustOrderRelated }
     */
    public CustOrderRelated getCustomerOrderRelated() {
        return this.customerOrderRelated;
    }

    /**
     * Sets the value of the customerOrderRelated property.
     *
     * @param value allowed object is {@link CustOrderRelated }
     */
    public void setCustomerOrderRelated(CustOrderRelated value) {
        this.customerOrderRelated = value;
    }

    /**
     * Checks whether the customerOrderRelated property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated != null);
    }

    /**
     * Gets the value of the discrepant property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDiscrepant() {
        // Returns the Boolean wrapper, so callers must handle null before unboxing.
        return this.discrepant;
    }

    /**
     * Sets the value of the discrepant property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDiscrepant(Boolean value) {
        this.discrepant = value;
    }

    /**
     * Checks whether the discrepant property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDiscrepant() {
        return (this.discrepant != null);
    }

    /**
     * Gets the value of the uinRequired property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUinRequired() {
        // May return null; unboxing it directly throws NullPointerException.
        return this.uinRequired;
    }

    /**
     * Sets the value of the uinRequired property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUinRequired(Boolean value) {
        this.uinRequired = value;
    }

    /**
     * Checks whether the uinRequired property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetUinRequired() {
        return (this.uinRequired != null);
    }

}
