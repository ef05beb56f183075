/*
 * Pairs a uin string with an integer status for one unit in an adjustment detail; JAXB binds them
 * in the order uin, then status.
 */
package com.oracle.retail.integration.base.bo.rcvunitadjdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "uin", "status" })
@XmlRootElement( name = "RcvUnitAdjUin" )
public class RcvUnitAdjUin
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement( required = true )
    protected String uin;
    // Converted through IntegerAdapter. The meaning of each status number is not defined here, and
    // the setter accepts any value or null.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, name = "status" )
    protected Integer status;
    
    public String getUin()
    {
        return uin;
    }
    
    public void setUin( String value )
    {
        this.uin = value;
    }
    
    public boolean isSetUin()
    {
        return ( this.uin != null );
    }
    
    public Integer getStatus()
    {
        return status;
    }
    
    public void setStatus( Integer value )
    {
        this.status = value;
    }
    
    // Reports false only when status is null, so a status of 0 counts as set.
    public boolean isSetStatus()
    {
        return ( this.status != null );
    }
}
