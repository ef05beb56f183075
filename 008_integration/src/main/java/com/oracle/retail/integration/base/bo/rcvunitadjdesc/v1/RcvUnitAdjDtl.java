/*
 * Holds one adjustment detail row: po_nbr and asn_nbr references, an item, a container, a unit
 * quantity, from and to dispositions, and a nested list of unit entries. JAXB binds the fields
 * directly in propOrder sequence. Only po_nbr, item and unit_qty are marked required. The other
 * values may stay null, and the nested list may be empty or absent.
 */
package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "poNbr", "asnNbr", "item", "containerId", "unitQty", "fromDisposition", "toDisposition", "rcvUnitAdjUin" })
@XmlRootElement( name = "RcvUnitAdjDtl" )
public class RcvUnitAdjDtl
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // Marked required, while asn_nbr below is optional; no setter checks either one.
    @XmlElement( name = "po_nbr", required = true )
    protected String poNbr;
    @XmlElement( name = "asn_nbr" )
    protected String asnNbr;
    @XmlElement( required = true )
    protected String item;
    @XmlElement( name = "container_id" )
    protected String containerId;
    // BigDecimal keeps the scale it was given, so 1.50 and 1.5 are unequal under equals.
    @XmlElement( name = "unit_qty", required = true )
    protected BigDecimal unitQty;
    // Both dispositions are optional plain strings, and nothing here checks that they differ.
    @XmlElement( name = "from_disposition" )
    protected String fromDisposition;
    @XmlElement( name = "to_disposition" )
    protected String toDisposition;
    // Optional nested list, unlike the required detail list in the parent; JAXB fills it through
    // the field when reading.
    @XmlElement( name = "RcvUnitAdjUin" )
    protected List<RcvUnitAdjUin> rcvUnitAdjUin;
    
    public String getPoNbr()
    {
        return poNbr;
    }
    
    public void setPoNbr( String value )
    {
        this.poNbr = value;
    }
    
    public boolean isSetPoNbr()
    {
        return ( this.poNbr != null );
    }
    
    public String getAsnNbr()
    {
        return asnNbr;
    }
    
    public void setAsnNbr( String value )
    {
        this.asnNbr = value;
    }
    
    public boolean isSetAsnNbr()
    {
        return ( this.asnNbr != null );
    }
    
    public String getItem()
    {
        return item;
    }
    
    public void setItem( String value )
    {
        this.item = value;
    }
    
    public boolean isSetItem()
    {
        return ( this.item != null );
    }
    
    public String getContainerId()
    {
        return containerId;
    }
    
    public void setContainerId( String value )
    {
        this.containerId = value;
    }
    
    public boolean isSetContainerId()
    {
        return ( this.containerId != null );
    }
    
    public BigDecimal getUnitQty()
    {
        return unitQty;
    }
    
    public void setUnitQty( BigDecimal value )
    {
        this.unitQty = value;
    }
    
    public boolean isSetUnitQty()
    {
        return ( this.unitQty != null );
    }
    
    public String getFromDisposition()
    {
        return fromDisposition;
    }
    
    public void setFromDisposition( String value )
    {
        this.fromDisposition = value;
    }
    
    public boolean isSetFromDisposition()
    {
        return ( this.fromDisposition != null );
    }
    
    public String getToDisposition()
    {
        return toDisposition;
    }
    
    public void setToDisposition( String value )
    {
        this.toDisposition = value;
    }
    
    public boolean isSetToDisposition()
    {
        return ( this.toDisposition != null );
    }
    
    // Returns the live list and creates an empty one if it is null; with no setter, callers add
    // entries through this getter.
    public List<RcvUnitAdjUin> getRcvUnitAdjUin()
    {
        if ( rcvUnitAdjUin == null )
        {
            rcvUnitAdjUin = new ArrayList<RcvUnitAdjUin>();
        }
        return this.rcvUnitAdjUin;
    }
    
    // True only when the list exists and holds at least one entry. A list obtained through the
    // getter but never filled reads as not set.
    public boolean isSetRcvUnitAdjUin()
    {
        return ( ( this.rcvUnitAdjUin != null ) && ( !this.rcvUnitAdjUin.isEmpty() ) );
    }
    
    // Drops the list; a reference taken earlier from the getter is no longer attached to this
    // object.
    public void unsetRcvUnitAdjUin()
    {
        this.rcvUnitAdjUin = null;
    }
}
