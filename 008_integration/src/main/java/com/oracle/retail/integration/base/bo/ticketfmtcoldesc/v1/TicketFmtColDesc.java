package com.oracle.retail.integration.base.bo.ticketfmtcoldesc.v1;

import com.oracle.retail.integration.base.bo.ticketfmtdesc.v1.TicketFmtDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="TicketFmtDesc" type="{http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1}TicketFmtDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticketFmtDesc", "collectionSize"})
@XmlRootElement(name = "TicketFmtColDesc")
public class TicketFmtColDesc
    implements Serializable,
    	       Payload    
{
    // Bumping this breaks Java deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    // The elements repeat directly with no wrapper, each qualified with the TicketFmtDesc
    // namespace; zero or more may occur.
    @XmlElement(name = "TicketFmtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1")
    protected List<TicketFmtDesc> ticketFmtDesc;
    // Marked required, but nothing here enforces it; it stays null until set and is never matched
    // against the list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)    
    @XmlElement(required = true, name = "collection_size")
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    
    /**
     * Gets the value of the ticketFmtDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the ticketFmtDesc property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTicketFmtDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketFmtDesc }
     * 
     * 
     */
    public List<TicketFmtDesc> getTicketFmtDesc() {
        // The list is created lazily, so callers never get null and can add to it straight away.
        if (ticketFmtDesc == null) {
            ticketFmtDesc = new ArrayList<TicketFmtDesc>();
        }
        // Returns the live list, so changes the caller makes show up in this object.
        return this.ticketFmtDesc;
    }
    
    /**
     * Determines if the value of the ticketFmtDesc property is set.
     * 
     * @return
     *     true if the ticketFmtDesc list is not null and not empty
     *     
     */
    public boolean isSetTicketFmtDesc() {
        // An empty list counts as unset, so a list made by the getter but never filled reads as
        // absent.
        return ((this.ticketFmtDesc!= null)&&(!this.ticketFmtDesc.isEmpty()));
    }
    /**
     * Unsets the ticketFmtDesc property.
     * 
     */
    public void unsetTicketFmtDesc() {
        // Sets the list back to null; the next getter call makes a fresh empty list.
        this.ticketFmtDesc = null;
    }
    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        // Null until set or unmarshalled; it is not derived from the list size.
        return collectionSize;
    }
    
    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }
    
    
    /**
     * Determines if the value of the collectionSize property is set.
     * 
     * @return
     *     true if the collectionSize property is not null
     *     
     */
    public boolean isSetCollectionSize() {
        // Only null is unset; a value of 0 counts as set.
        return (this.collectionSize!= null);
    }
}
