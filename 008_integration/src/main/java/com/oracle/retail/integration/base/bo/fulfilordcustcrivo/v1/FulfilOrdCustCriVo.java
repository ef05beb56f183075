package com.oracle.retail.integration.base.bo.fulfilordcustcrivo.v1;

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
 * Element output order follows propOrder; a bound field left off the list makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerOrderNo",
    "fulfillOrderNo",
    "sourceLocType",
    "sourceLocId",
    "fulfillLocType",
    "fulfillLocId"
})
@XmlRootElement(name = "FulfilOrdCustCriVo")
public class FulfilOrdCustCriVo
    implements Serializable, Payload
{

    // Bumping this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "customer_order_no", required = true)
    protected String customerOrderNo;
    @XmlElement(name = "fulfill_order_no", required = true)
    protected String fulfillOrderNo;
    // No required flag, so source_loc_type may be missing and the field stays null.
    @XmlElement(name = "source_loc_type")
    protected String sourceLocType;
    // Carried as a String in XML and parsed by LongAdapter; optional, so a missing element leaves
    // it null.
    @XmlElement(type = String.class, name = "source_loc_id", required = false)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long sourceLocId;
    @XmlElement(name = "fulfill_loc_type", required = true)
    protected String fulfillLocType;
    // Required in the schema but Java still allows null; check isSetFulfillLocId before unboxing.
    @XmlElement(type = String.class, name = "fulfill_loc_id", required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long fulfillLocId;

    /**
     * Gets the value of the customerOrderNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    /**
     * Sets the value of the customerOrderNo property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setCustomerOrderNo(String value) {
        this.customerOrderNo = value;
    }

    /**
     * Gets the value of the fulfillOrderNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFulfillOrderNo() {
        return fulfillOrderNo;
    }

    /**
     * Sets the value of the fulfillOrderNo property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setFulfillOrderNo(String value) {
        this.fulfillOrderNo = value;
    }

    /**
     * Gets the value of the sourceLocType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourceLocType() {
        return sourceLocType;
    }

    /**
     * Sets the value of the sourceLocType property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setSourceLocType(String value) {
        this.sourceLocType = value;
    }

    /**
     * Gets the value of the sourceLocId property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getSourceLocId() {
        return sourceLocId;
    }

    /**
     * Sets the value of the sourceLocId property.
     *
     * @param value allowed object is
     *         {@link Long }
     *
     */
    public void setSourceLocId(Long value) {
        this.sourceLocId = value;
    }

    /**
     * Gets the value of the fulfillLocType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFulfillLocType() {
        return fulfillLocType;
    }

    /**
     * Sets the value of the fulfillLocType property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setFulfillLocType(String value) {
        this.fulfillLocType = value;
    }

    /**
     * Gets the value of the fulfillLocId property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getFulfillLocId() {
        return fulfillLocId;
    }

    /**
     * Sets the value of the fulfillLocId property.
     *
     * @param value allowed object is
     *         {@link Long }
     *
     */
    public void setFulfillLocId(Long value) {
        this.fulfillLocId = value;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetCustomerOrderNo() {
        // Only null counts as unset; an empty order number still reports as set.
        return this.customerOrderNo != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetFulfillOrderNo() {
        return this.fulfillOrderNo != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetSourceLocType() {
        return this.sourceLocType != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetSourceLocId() {
        // A Long of zero still counts as set; only null is unset.
        return this.sourceLocId != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetFulfillLocType() {
        return this.fulfillLocType != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetFulfillLocId() {
        return this.fulfillLocId != null;
    }

}
