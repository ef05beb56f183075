package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "TsfDelvDescNote")
//@formatter:on
public class TsfDelvDescNote
    implements Serializable, Payload
{

    // The serialized form depends on this constant, so it must stay unchanged to keep older
    // serialized notes readable.
    private final static long serialVersionUID = 1L;
    // The schema requires this note text. A null value here gives XML without the element, which
    // fails validation.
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
     * Gets the Set status of the note property.
     *
     * @return
     *     returns true if the field is set
     *
     */
    public boolean isSetNote() {
        // An empty string still counts as set. Only null counts as unset.
        return (this.note!= null);
    }

}
