package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper, so notes can be repeated as a list inside StsTsfModVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "StsTsfModNote")
public class StsTsfModNote implements Serializable, Payload
{

    // Keep stable so serialized copies stay compatible.
    private static final long serialVersionUID = 1L;
    // Named by the field, so the element is "note"; required in the schema, yet null is accepted
    // in Java.
    @XmlElement(required = true)
    protected String note;

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    // An empty string still counts as set; only null returns false.
    public boolean isSetNote() {
        return (this.note!= null);
    }

}
