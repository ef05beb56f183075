package com.oracle.retail.integration.base.bo.sorhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * BO that holds the order header information.
 *
 * <p>
 * Java class for anonymous complex type.
 */
@XmlRootElement(name = "SorHdrDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderId",
        "storeId",
        "externalRef",
        "orderStatus",
        "description",
        "requestedDeliveryDate",
        "numberOfSkus"
})
public class SorHdrDesc
        implements Serializable, Payload {
    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;

    // The value is written as a string through LongAdapter, while the schema type is declared as
    // long. Required is enforced only by schema validation, so the field can still be null in
    // Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "order_id", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    protected Long orderId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "store_id", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // This is optional, and no schema type is declared for it. A null value leaves the element out
    // of the XML.
    @XmlElement(name = "external_ref")
    protected String externalRef;
    // The enum constant names are the XML values, so an unknown status string does not map to a
    // constant.
    @XmlElement(name = "order_status", required = true)
    @XmlSchemaType(name = "string")
    protected SorOrderStatus orderStatus;
    // No @XmlElement is given, so the element name defaults to the field name "description".
    protected String description;
    // CalendarAdapter converts the date to and from its dateTime text. Any time zone handling
    // depends on that adapter.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "requested_delivery_date", type = String.class, required = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedDeliveryDate;
    // The value is written as a string through LongAdapter. Nothing checks that it is non-negative
    // or that it matches any item count.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "number_of_skus", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    protected Long numberOfSkus;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderId(final Long value) {
        this.orderId = value;
    }

    /**
     * determines if the orderId property is populated
     */
    public boolean isSetOrderId() {
        // Every isSet method in this class only tests for null. A present but empty string still
        // counts as set.
        return (this.orderId != null);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStoreId(final Long value) {
        this.storeId = value;
    }

    /**
     * determines if the storeId property is populated
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the externalRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalRef() {
        return externalRef;
    }

    /**
     * Sets the value of the externalRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalRef(String value) {
        this.externalRef = value;
    }

    /**
     * determines if the externalRef property is populated
     */
    public boolean isSetExternalRef() {
        return (this.externalRef != null);
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is
     * {@link SorOrderStatus }
     */
    public SorOrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is
     *              {@link SorOrderStatus }
     */
    public void setOrderStatus(SorOrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * determines if the orderStatus property is populated
     */
    public boolean isSetOrderStatus() {
        return (this.orderStatus != null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * determines if the description property is populated
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the requestedDeliveryDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Sets the value of the requestedDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setRequestedDeliveryDate(Calendar value) {
        this.requestedDeliveryDate = value;
    }

    /**
     * determines if the requestedDeliveryDate property is populated
     */
    public boolean isSetRequestedDeliveryDate() {
        return (this.requestedDeliveryDate != null);
    }

    /**
     * Gets the value of the numberOfSkus property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumberOfSkus() {
        return numberOfSkus;
    }

    /**
     * Sets the value of the numberOfSkus property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumberOfSkus(final Long value) {
        this.numberOfSkus = value;
    }

    /**
     * determines if the numberOfSkus property is populated
     */
    public boolean isSetNumberOfSkus() {
        return (this.numberOfSkus != null);
    }

}
