package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "note"
})
@XmlRootElement(name = "VdrDelvDescNote")
public class VdrDelvDescNote
        implements Serializable, Payload
{

    // Kept at 1L so serialized notes stay compatible as long as the fields match.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but a note can still be null until setNote is called, and isSetNote
    // reports that.
    @XmlElement(required = true)
    protected String note;

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value     allowed object is {@link String }
     * 
     */
    public void setNote(String value)
    {
        this.note = value;
    }

    public boolean isSetNote()
    {
        return (this.note != null);
    }

}
