package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A note that is associated with a tsf shipment.  This note is shown on the shipment.
 *
 *
 * <p>Java class for TsfShipDescNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TsfShipDescNote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"note"})
@XmlRootElement(name = "TsfShipDescNote")
public class TsfShipDescNote implements Serializable, Payload
{

    /**
     * The standard Java serialVersionUID entry for all Serializable classes.
     */
    private static final long serialVersionUID = 1L;

    // The note is optional, and a null value leaves the element out.
    protected String note;

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote()
    {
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
    public void setNote(String value)
    {
        this.note = value;
    }

    // This only tests for null, so an empty string still counts as set.
    public boolean isSetNote()
    {
        return (this.note != null);
    }
}
