package com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1;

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
 * 
 *                     This is the base business object for a Stock Return Reason Description.<br />
 *                     This business object represents a bit of data that is required throughout the enterprise/integrated systems.<br />
 *                     This base business object is expected to be extended with developer specific needs to create a solution.<br />
 *                     This business object is derived from but not limited to the attributes of a StkRtnRsnDesc.<br />
 *                                     <br />
 *                                     <b>Notes:</b> This Business Object represents the basic set of all Stock Return Reason attributes.<br />
 *                                                                   This basic Business Object can and will be extended to include additional attributes.<br />
 *                                                                   The additional attributes are considered unimportant for integration purposes and are covered here for sake of completeness.<br />
 *                                     <br />
 *                                     <b>Assumptions:</b> A StkRtnRsnDesc, which is always unique, represents a StkRtnRsnDesc.<br />
 *                                                                   No other Stock Return Reason Descriptions exist that are not represented by StkRtnRsnDesc.<br />
 *                                                                 
 * 
 * <p>Java class for StkRtnRsnDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StkRtnRsnDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason_id" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1}t-stk_rtn_reason_id"/>
 *         &lt;element name="reason_code" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1}t-stk_rtn_reason_code"/>
 *         &lt;element name="description" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1}t-stk_rtn_reason_desc"/>
 *         &lt;element name="ship_to_entity_type" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1}stk_rtn_entity_type" minOccurs="0"/>
 *         &lt;element name="nonsellable_qty_type_id" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1}t-stk_rtn_reason_nonsellable_qty_type_id" minOccurs="0"/>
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
    "reasonId",
    "reasonCode",
    "description",
    "shipToEntityType",
    "nonsellableQtyTypeId"
})
@XmlRootElement(name = "StkRtnRsnDesc")
public class StkRtnRsnDesc
    implements Serializable, Payload
{

    // Kept at 1 so serialized forms stay compatible across compatible edits; change it only when
    // old serialized data must be rejected.
    private static final long serialVersionUID = 1L;
    // Bound as a string through LongAdapter, so the XML text is converted to and from Long by that
    // adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reason_id", type = String.class, required = true)
    protected Long reasonId;
    // Required in the schema, but nothing here stops a null value from being set.
    @XmlElement(name = "reason_code", required = true)
    protected String reasonCode;
    // No name given, so the element name is the field name, "description".
    @XmlElement(required = true)
    protected String description;
    // Optional; when null the element is left out, and any value must be one of the
    // StkRtnEntityType constants.
    @XmlElement(name = "ship_to_entity_type")
    @XmlSchemaType(name = "string")
    protected StkRtnEntityType shipToEntityType;
    // Optional id, converted through LongAdapter like reason_id; null leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "nonsellable_qty_type_id", type = String.class)
    protected Long nonsellableQtyTypeId;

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
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetReasonId() {
        // True only when a value is present; a required element that reports false here has not
        // been filled.
        return (this.reasonId!= null);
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
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetReasonCode() {
        return (this.reasonCode!= null);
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
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the shipToEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link StkRtnEntityType }
     *     
     */
    public StkRtnEntityType getShipToEntityType() {
        return shipToEntityType;
    }

    /**
     * Sets the value of the shipToEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StkRtnEntityType }
     *     
     */
    public void setShipToEntityType(StkRtnEntityType value) {
        this.shipToEntityType = value;
    }

    /**
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetShipToEntityType() {
        return (this.shipToEntityType!= null);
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
     * Gets the Id Indicator.
     * 
     */
    public boolean isSetNonsellableQtyTypeId() {
        return (this.nonsellableQtyTypeId!= null);
    }

}
