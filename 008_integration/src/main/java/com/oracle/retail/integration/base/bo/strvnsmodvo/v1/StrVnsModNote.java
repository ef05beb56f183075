package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single unannotated field, so the element is named "note" in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "StrVnsModNote")
public class StrVnsModNote implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Without @XmlElement the element name defaults to the field name.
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

    /**
     * Returns true if note is not null; otherwise returns false.
     *
     */
    public boolean isSetNote() {
        // An empty string counts as set.
        return (this.note!= null);
    }

}
