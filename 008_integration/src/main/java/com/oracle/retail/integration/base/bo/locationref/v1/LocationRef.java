package com.oracle.retail.integration.base.bo.locationref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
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
 * Field access means JAXB binds the fields directly, so the propOrder names must match the field
 * names; dest_id is always written before any AddrRef elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "destId",
    "addrRef"
})
@XmlRootElement(name = "LocationRef")
public class LocationRef
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // Marked required, so the schema expects dest_id on every LocationRef; a null value here is
    // still accepted by this class.
    @XmlElement(name = "dest_id", required = true)
    protected String destId;
    // AddrRef lives in its own namespace, so these elements are qualified differently from
    // dest_id.
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    protected List<AddrRef> addrRef;


    /**
     * Default constructor
     * 
     */
    public LocationRef()
    {
        super();
    }

    /**
     * Gets the value of the destId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDestId()
    {
        return destId;
    }

    /**
     * Sets the value of the destId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDestId(String value)
    {
        this.destId = value;
    }
    
    /**
     * Returns <tt>true</tt> if this 'DestId' attribute has been set.
     * 
     * @return <tt>true</tt> if this 'DestId' attribute has been set.
     */
    public boolean isSetDestId()
    {
        return (this.destId != null);
    }

    
    /**
     * Returns the live list of 'AddrRef' elements, creating it if needed.
     * 
     * @return the list of 'AddrRef' elements.
     */
    public List<AddrRef> getAddrRef()
    {
        // Creating the list on first access lets callers add to it directly; callers never receive
        // null.
        if (this.addrRef == null) {
            this.addrRef = (new ArrayList<AddrRef>());
        }
        return this.addrRef;
    }

    
    /**
     * Returns <tt>true</tt> if the list of 'AddrRef' attributes has been set.
     * 
     * @return <tt>true</tt> if the list of 'AddrRef' attributes has been set.
     */
    public boolean isSetAddrRef()
    {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }


    /**
     * Unsets the list of 'AddrRef' attributes for this object.
     */
    public void unsetAddrRef()
    {
        // Clearing to null rather than emptying means the next getter call hands out a new list,
        // and earlier references no longer affect this object.
        this.addrRef = null;
    }


    
}
