package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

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
 * 
 * This object contains the top level details for a carton header occurrence.
 * <p>
 * 
 * <p>
 * Java class for VdrDelvCtnHdrDesc complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VdrDelvCtnHdrDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="carton_external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvCtnHdrDesc/v1}dsd_carton_status"/>
 *         &lt;element name="number_of_line_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="number_of_documents" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="customer_order_related" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvCtnHdrDesc/v1}order_related_type"/>
 *         &lt;element name="discrepant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uin_required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "storeId", "cartonId", "cartonExternalId", "status", "numberOfLineItems", "numberOfDocuments", "customerOrderRelated", "discrepant",
        "uinRequired" })
@XmlRootElement(name = "VdrDelvCtnHdrDesc")
public class VdrDelvCtnHdrDesc
        implements Serializable, Payload {

    // Serialized form version; adding or retyping fields should be reflected here.
    private final static long serialVersionUID = 1L;
    // Long ids travel as schema text through LongAdapter; the wire form depends on that adapter
    // rather than JAXB's numeric default.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "delivery_id")
    protected Long deliveryId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "carton_id")
    protected Long cartonId;
    // Only optional element in this type: no required flag and no adapter, plain string.
    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;
    // Enum bound by constant name; input text outside DsdCartonStatus values cannot be mapped to a
    // constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DsdCartonStatus status;
    // Counts are stored as given; nothing here ties them to any carton line list.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_line_items")
    protected Long numberOfLineItems;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "number_of_documents")
    protected Long numberOfDocuments;
    // The XML name differs from the field name, so element name and propOrder entry must both
    // change when renaming.
    @XmlElement(name = "customer_order_related", required = true)
    @XmlSchemaType(name = "string")
    protected OrderRelatedType customerOrderRelated;
    // Boxed flag: null means absent, distinct from false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean discrepant;
    // Same adapter handling as discrepant; unboxing a null value throws NullPointerException.
    @XmlElement(name = "uin_required", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean uinRequired;

    /**
     * 
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId() {
        // Null when delivery_id was absent despite being marked required.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Returns whether deliveryId is set or not
     * 
     * 
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
    }

    /**
     * 
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns whether storeId is set or not
     * 
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * 
     * Gets the value of the cartonId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Returns whether cartonId is set or not
     * 
     * 
     */
    public boolean isSetCartonId() {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the cartonExternalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCartonExternalId() {
        return cartonExternalId;
    }

    /**
     * Sets the value of the cartonExternalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCartonExternalId(String value) {
        this.cartonExternalId = value;
    }

    /**
     * Returns whether cartonExternalId is set or not
     * 
     * 
     */
    public boolean isSetCartonExternalId() {
        // Null is the normal state for this optional element.
        return (this.cartonExternalId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link DsdCartonStatus }
     * 
     */
    public DsdCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link DsdCartonStatus }
     * 
     */
    public void setStatus(DsdCartonStatus value) {
        this.status = value;
    }

    /**
     * Returns whether status is set or not
     * 
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * 
     * Gets the value of the numberOfLineItems property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns whether numberOfLineItems is set or not
     * 
     * 
     */
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems != null);
    }

    /**
     * 
     * Gets the value of the numberOfDocuments property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumberOfDocuments(Long value) {
        this.numberOfDocuments = value;
    }

    /**
     * Returns whether numberOfDocuments is set or not
     * 
     * 
     */
    public boolean isSetNumberOfDocuments() {
        return (this.numberOfDocuments != null);
    }

    /**
     * Gets the value of the customerOrderRelated property.
     * 
     * @return possible object is {@link OrderRelatedType }
     * 
     */
    public OrderRelatedType getCustomerOrderRelated() {
        return customerOrderRelated;
    }

    /**
     * Sets the value of the customerOrderRelated property.
     * 
     * @param value allowed object is {@link OrderRelatedType }
     * 
     */
    public void setCustomerOrderRelated(OrderRelatedType value) {
        this.customerOrderRelated = value;
    }

    /**
     * Returns whether customerOrderRelated is set or not
     * 
     * 
     */
    public boolean isSetCustomerOrderRelated() {
        return (this.customerOrderRelated != null);
    }

    /**
     * Gets the value of the discrepant property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDiscrepant() {
        // Boxed return; guard with isSetDiscrepant before unboxing.
        return discrepant;
    }

    /**
     * Sets the value of the discrepant property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDiscrepant(Boolean value) {
        this.discrepant = value;
    }

    /**
     * Returns whether discrepant is set or not
     * 
     * 
     */
    public boolean isSetDiscrepant() {
        return (this.discrepant != null);
    }

    /**
     * Gets the value of the uinRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUinRequired() {
        return uinRequired;
    }

    /**
     * Sets the value of the uinRequired property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUinRequired(Boolean value) {
        this.uinRequired = value;
    }

    /**
     * Returns whether uinRequired is set or not
     * 
     * 
     */
    public boolean isSetUinRequired() {
        return (this.uinRequired != null);
    }

}
