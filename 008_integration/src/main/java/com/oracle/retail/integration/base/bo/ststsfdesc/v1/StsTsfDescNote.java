package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         The StsTsfDescNote reflects notes associated with this overall transfer, versus transfer items.      
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "note"
})
@XmlRootElement(name = "StsTsfDescNote")
public class StsTsfDescNote
    implements Serializable, Payload
{

    // The serialized form is pinned to version 1; field changes need this updated.
    private final static long serialVersionUID = 1L;
    // The note text is required by the schema, yet it starts null and the setter accepts null, so
    // nothing here enforces a value.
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
     * Returns true if this property contains values.
     *
     */
    public boolean isSetNote() {
        // An empty string counts as set; only null counts as unset.
        return (this.note!= null);
    }
}
