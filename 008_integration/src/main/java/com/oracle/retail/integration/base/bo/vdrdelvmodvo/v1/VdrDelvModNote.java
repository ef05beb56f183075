package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "note"
    }
)
@XmlRootElement(name = "VdrDelvModNote")
public class VdrDelvModNote implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; changing the fields without changing this can
    // break deserialization.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here stops it from being null.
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

    /**
     * Indicates whether the note property is considered to be set.
     * 
     * @return true if a value has been assigned to the note property; false otherwise.
     */
    public boolean isSetNote() {
        // An empty string still counts as set; only null counts as unset.
        return this.note!= null;
    }

}
