/*
 * Groups receiving-unit adjustment detail rows under a location and a location type, with an
 * optional source application, and JAXB binds them to XML. Detail rows live in a lazily created
 * list that callers fill through its getter. Each row is an RcvUnitAdjDtl from the same package
 * and namespace.
 */
package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "loc", "locType", "rcvUnitAdjDtl", "sourceApplication" })
@XmlRootElement( name = "RcvUnitAdjDesc" )
public class RcvUnitAdjDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // The Long goes through LongAdapter with type = String.class, so it appears as text. No name
    // is given, so the element is loc.
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class )
    protected Long loc;
    @XmlElement( name = "loc_type", required = true )
    protected String locType;
    // No namespace is given, so detail rows share this package's namespace.
    @XmlElement( name = "RcvUnitAdjDtl", required = true )
    protected List<RcvUnitAdjDtl> rcvUnitAdjDtl;
    @XmlElement( name = "source_application" )
    protected String sourceApplication;
    
    public Long getLoc()
    {
        return loc;
    }
    
    public void setLoc( Long value )
    {
        this.loc = value;
    }
    
    public boolean isSetLoc()
    {
        return ( this.loc != null );
    }
    
    public String getLocType()
    {
        return locType;
    }
    
    public void setLocType( String value )
    {
        this.locType = value;
    }
    
    public boolean isSetLocType()
    {
        return ( this.locType != null );
    }
    
    // Creates the list on the first call and returns the same instance afterwards, so entries
    // added through it persist.
    public List<RcvUnitAdjDtl> getRcvUnitAdjDtl()
    {
        if ( rcvUnitAdjDtl == null )
        {
            rcvUnitAdjDtl = new ArrayList<RcvUnitAdjDtl>();
        }
        return this.rcvUnitAdjDtl;
    }
    
    public boolean isSetRcvUnitAdjDtl()
    {
        return ( ( this.rcvUnitAdjDtl != null ) && ( !this.rcvUnitAdjDtl.isEmpty() ) );
    }
    
    // After this call, isSet reports false and the next getter call starts a fresh empty list.
    public void unsetRcvUnitAdjDtl()
    {
        this.rcvUnitAdjDtl = null;
    }
    
    public String getSourceApplication()
    {
        return sourceApplication;
    }
    
    public void setSourceApplication( String value )
    {
        this.sourceApplication = value;
    }
    
    public boolean isSetSourceApplication()
    {
        return ( this.sourceApplication != null );
    }
}
