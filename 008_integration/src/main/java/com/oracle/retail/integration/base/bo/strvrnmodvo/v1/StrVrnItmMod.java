/*
 * Describes one StrVrnItmMod element, which StrVrnModVo carries as a repeated list, and binds it
 * to XML through JAXB field access. Each of its six values has a getter, a setter and an isSet
 * check that tests only for null. Id values are held as Long but pass through XML as strings via
 * LongAdapter, while case size and approved quantity are BigDecimal.
 */
package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "reasonId",
    "caseSize",
    "quantityApproved",
    "externalSequence"
})
@XmlRootElement(name = "StrVrnItmMod")
public class StrVrnItmMod implements Serializable, Payload {
    
    private static final long serialVersionUID = 1L;
    
    // With type String and LongAdapter, JAXB passes the element text to the adapter to get the
    // Long; line_id is optional, so a missing element leaves the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = false, type = String.class)
    protected Long lineId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Marked required, yet setReasonId accepts null, after which isSetReasonId reports false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reason_id", required = true, type = String.class)
    protected Long reasonId;
    // Optional by default; BigDecimal keeps the written scale, so 12.50 stays 12.50 rather than
    // becoming 12.5.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;
    @XmlElement(name = "quantity_approved", required = true)
    protected BigDecimal quantityApproved;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "external_sequence", required = false, type = String.class)
    protected Long externalSequence;
    
    public Long getLineId() {
        return lineId;
    }
    
    public void setLineId(Long value) {
        this.lineId = value;
    }
    
    // Only null counts as unset, so a line id of 0 still reports true.
    public boolean isSetLineId() {
        return (this.lineId != null);
    }
    
    public String getItemId() {
        return itemId;
    }
    
    public void setItemId(String value) {
        this.itemId = value;
    }
    
    public boolean isSetItemId() {
        return (this.itemId != null);
    }
    
    public Long getReasonId() {
        return reasonId;
    }
    
    public void setReasonId(Long value) {
        this.reasonId = value;
    }
    
    public boolean isSetReasonId() {
        return (this.reasonId != null);
    }
    
    public BigDecimal getCaseSize() {
        return caseSize;
    }
    
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }
    
    public boolean isSetCaseSize() {
        return (this.caseSize != null);
    }
    
    public BigDecimal getQuantityApproved() {
        return quantityApproved;
    }
    
    public void setQuantityApproved(BigDecimal value) {
        this.quantityApproved = value;
    }
    
    public boolean isSetQuantityApproved() {
        return (this.quantityApproved != null);
    }
    
    public Long getExternalSequence() {
        return externalSequence;
    }
    
    public void setExternalSequence(Long value) {
        this.externalSequence = value;
    }
    
    public boolean isSetExternalSequence() {
        return (this.externalSequence != null);
    }
    
}
