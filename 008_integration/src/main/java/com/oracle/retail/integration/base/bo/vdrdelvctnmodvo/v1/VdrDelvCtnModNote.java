package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element wrapper so that each note is a separate repeated element in the parent's list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "VdrDelvCtnModNote")
public class VdrDelvCtnModNote
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name, note, in the package namespace.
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
        return this.note;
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

    // An empty string counts as set here; only null is absent.
    public boolean isSetNote() {
        return (this.note!= null);
    }

}
