package com.oracle.retail.integration.base.bo.strvrndesc.v1;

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
 * Fields are bound directly, and propOrder fixes the element order; a new field must be added here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "description",
    "reasonId",
    "caseSize",
    "quantityRequested",
    "quantityApproved",
    "quantityInShipping",
    "quantityShipped",
    "externalSequence"
})
@XmlRootElement(name = "StrVrnItm")
public class StrVrnItm
        implements Serializable, Payload {

    // Changing this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // Line, reason and external sequence ids are XML strings converted by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;
    // Marked required in the schema but still null when absent after unmarshalling.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // No annotation, so the element name is the field name, description.
    protected String description;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reason_id", required = true, type = String.class)
    protected Long reasonId;
    // Case size and the quantities are BigDecimal, so fractional amounts keep their exact decimal
    // form.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;
    // The four quantities are independent optional elements; the code applies no relation between
    // requested, approved, in-shipping and shipped.
    @XmlElement(name = "quantity_requested")
    protected BigDecimal quantityRequested;
    @XmlElement(name = "quantity_approved")
    protected BigDecimal quantityApproved;
    @XmlElement(name = "quantity_in_shipping")
    protected BigDecimal quantityInShipping;
    @XmlElement(name = "quantity_shipped")
    protected BigDecimal quantityShipped;
    // The only optional id on the line; null leaves it out of the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "external_sequence", required = false, type = String.class)
    protected Long externalSequence;

    /**
     * Gets the value of the lineId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if the lineId property is set.
     *
     */
    public boolean isSetLineId() {
        return (null != this.lineId);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property is set.
     *
     */
    public boolean isSetItemId() {
        return (null != this.itemId);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     *
     */
    public boolean isSetDescription() {
        return (null != this.description);
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Returns true if the reasonId property is set.
     *
     */
    public boolean isSetReasonId() {
        return (null != this.reasonId);
    }

    /**
     * Gets the value of the caseSize property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if the caseSize property is set.
     *
     */
    public boolean isSetCaseSize() {
        // Null means absent; a zero case size still counts as set.
        return (null != this.caseSize);
    }

    /**
     * Gets the value of the quantityRequested property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityRequested() {
        return quantityRequested;
    }

    /**
     * Sets the value of the quantityRequested property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityRequested(BigDecimal value) {
        this.quantityRequested = value;
    }

    /**
     * Returns true if the quantityRequested property is set.
     *
     */
    public boolean isSetQuantityRequested() {
        return (null != this.quantityRequested);
    }

    /**
     * Gets the value of the quantityApproved property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityApproved() {
        return quantityApproved;
    }

    /**
     * Sets the value of the quantityApproved property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityApproved(BigDecimal value) {
        this.quantityApproved = value;
    }

    /**
     * Returns true if the quantityApproved property is set.
     *
     */
    public boolean isSetQuantityApproved() {
        return (null != this.quantityApproved);
    }

    /**
     * Gets the value of the quantityInShipping property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityInShipping() {
        return quantityInShipping;
    }

    /**
     * Sets the value of the quantityInShipping property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityInShipping(BigDecimal value) {
        this.quantityInShipping = value;
    }

    /**
     * Returns true if the quantityInShipping property is set.
     *
     */
    public boolean isSetQuantityInShipping() {
        return (null != this.quantityInShipping);
    }

    /**
     * Gets the value of the quantityShipped property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityShipped() {
        return quantityShipped;
    }

    /**
     * Sets the value of the quantityShipped property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantityShipped(BigDecimal value) {
        this.quantityShipped = value;
    }

    /**
     * Returns true if the quantityShipped property is set.
     *
     */
    public boolean isSetQuantityShipped() {
        return (null != this.quantityShipped);
    }

    /**
     * Gets the value of the externalSequence property.
     *
     * @return possible object is {@link Long }
     */
    public Long getExternalSequence() {
        return externalSequence;
    }

    /**
     * Sets the value of the externalSequence property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setExternalSequence(Long value) {
        this.externalSequence = value;
    }

    /**
     * Returns true if the externalSequence property is set.
     *
     */
    public boolean isSetExternalSequence() {
        // Null means absent; zero counts as set.
        return (null != this.externalSequence);
    }

}
