package com.oracle.retail.integration.base.bo.itemtcktref.v1;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ticket_type_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
  "item",
  "ticketTypeId"
})
@XmlRootElement(name = "ItemTcktRef")
public class ItemTcktRef implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization of stored or sent
    // instances.
    private static final long serialVersionUID = 1L;
    // Required means the schema demands the element, yet the setter still accepts null; isSetItem
    // is how callers tell an absent value apart.
    @XmlElement(required = true)
    protected String item;
    // The XML name ticket_type_id differs from the Java field name, so renaming the field alone
    // does not change the wire format, but changing this name does.
    @XmlElement(name = "ticket_type_id", required = true)
    protected String ticketTypeId;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return this.item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Gets a value indicating whether item is set.
     * 
     * @return <code>true</code> if item is set; <code>false</code> otherwise.
     */
    public boolean isSetItem()
    {
        // Only null counts as unset; an empty string is reported as set.
        return item != null;
    }

    /**
     * Gets the value of the ticketTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketTypeId()
    {
        return this.ticketTypeId;
    }

    /**
     * Sets the value of the ticketTypeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTicketTypeId(String value)
    {
        this.ticketTypeId = value;
    }

    /**
     * Gets a value indicating whether ticketTypeId is set.
     * 
     * @return <code>true</code> if ticketTypeId is set; <code>false</code> otherwise.
     */
    public boolean isSetTicketTypeId()
    {
        // Only null counts as unset; an empty string is reported as set, even though the element
        // is required.
        return ticketTypeId != null;
    }
}
