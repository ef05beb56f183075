package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TsfShipCtnModNote.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note"
})
@XmlRootElement(name = "TsfShipCtnModNote")
public class TsfShipCtnModNote
    implements Serializable, Payload
{
    // Kept at 1 for serialized-form compatibility.
    private static final long serialVersionUID = 1L;
    /**
     * A note that corresponds to the item attribute set on transfer shipping carton.
     */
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
        // May be null, because the note element is optional.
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
        // Null clears the note, so it is left out when marshalled.
        this.note = value;
    }

    /**
     * Determine the existence of data related to the note property.
     *
     * @return true if data exists otherwise false.
     */
    public boolean isSetNote() {
        // An empty string counts as set; only null is absent.
        return (this.note != null);
    }

}
