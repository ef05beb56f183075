package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A String Array of AddressBookReferences.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="AddrBookEntry" type="{}AddrBookEntry" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addrBookEntry"
})
@XmlRootElement(name = "AddrBook")
public class AddrBook implements Serializable, Payload
{

    // The class is marked Serializable, and a changed layout that keeps this ID will still load
    // old streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AddrBookEntry")
    protected List<AddrBookEntry> addrBookEntry;

    /**
     * Gets the value of the addrBookEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrBookEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddrBookEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrBookEntry }
     * 
     * 
     */
    public List<AddrBookEntry> getAddrBookEntry()
    {
        // The list is created on first access, so callers never get null and can add entries
        // straight to the returned list.
        if (addrBookEntry == null)
        {
            addrBookEntry = new ArrayList<AddrBookEntry>();
        }
        return this.addrBookEntry;
    }

    // This is false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetAddrBookEntry()
    {
        return ((this.addrBookEntry != null) && (!this.addrBookEntry.isEmpty()));
    }

    // Drops the list so the next get starts a fresh one; any reference kept from an earlier get is
    // detached from this object.
    public void unsetAddrBookEntry()
    {
        this.addrBookEntry = null;
    }

}
