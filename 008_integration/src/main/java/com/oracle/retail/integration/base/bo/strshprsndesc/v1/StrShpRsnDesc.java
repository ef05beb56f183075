package com.oracle.retail.integration.base.bo.strshprsndesc.v1;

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
 * <p>Java class anonymous complex type.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reason_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="reason_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="location_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nonsellable_qty_type_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="use_available" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reasonId", "reasonCode", "description", "locationType", "nonsellableQtyTypeId", "useAvailable"})
@XmlRootElement(name = "StrShpRsnDesc")
public class StrShpRsnDesc implements Serializable, Payload {

    // Kept fixed so serialized reasons stay compatible while the field set stays the same.
    private static final long serialVersionUID = 1L;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "reason_id")
    protected Long reasonId;
    @XmlElement(name = "reason_code", required = true)
    protected String reasonCode;
    @XmlElement(required = true)
    protected String description;
    // The schema types this as plain string, but binding goes through LocationType, so text
    // outside the six constants cannot become a valid value.
    @XmlElement(name = "location_type", required = true)
    @XmlSchemaType(name = "string")
    protected LocationType locationType;
    // Optional; a null value leaves the element out, and the text goes through LongAdapter as with
    // reason_id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "nonsellable_qty_type_id")
    protected Long nonsellableQtyTypeId;
    // The boolean text is read and written by BooleanAdapter, so which spellings are accepted
    // depends on that adapter.
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useAvailable;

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
     * Returns true if the reasonId property is set
     */
    public boolean isSetReasonId() {
        return this.reasonId != null;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Returns true if the reasonCode property is set
     */
    public boolean isSetReasonCode() {
        return this.reasonCode != null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set
     */
    public boolean isSetDescription() {
        return this.description != null;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setLocationType(LocationType value) {
        this.locationType = value;
    }

    /**
     * Returns true if the locationType property is set
     */
    public boolean isSetLocationType() {
        return this.locationType != null;
    }

    /**
     * Gets the value of the nonsellableQtyTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNonsellableQtyTypeId() {
        return nonsellableQtyTypeId;
    }

    /**
     * Sets the value of the nonsellableQtyTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNonsellableQtyTypeId(Long value) {
        this.nonsellableQtyTypeId = value;
    }

    /**
     * Returns true if the nonsellableQtyTypeId property is set
     */
    public boolean isSetNonsellableQtyTypeId() {
        // Null is the normal absent state for this optional field, unlike the required fields.
        return this.nonsellableQtyTypeId != null;
    }

    /**
     * Gets the value of the useAvailable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseAvailable() {
        // Returns a Boolean that can be null, so unboxing it directly in a condition throws
        // NullPointerException when the value is unset; check isSetUseAvailable first.
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseAvailable(Boolean value) {
        this.useAvailable = value;
    }

    /**
     * Returns true if the useAvailable property is set
     */
    public boolean isSetUseAvailable() {
        return this.useAvailable != null;
    }

}
