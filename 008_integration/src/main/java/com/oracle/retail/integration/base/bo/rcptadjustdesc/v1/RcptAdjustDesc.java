/*
 * Carries a receipt adjustment record made of four required text values and an optional receipt
 * date, and JAXB binds these to XML through the fields. Setters store values as given. Each isSet
 * method only checks for null, so an empty string still counts as set.
 */
package com.oracle.retail.integration.base.bo.rcptadjustdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "bolNbr", "carton", "fromLocation", "toLocation", "receiptDate" })
@XmlRootElement( name = "RcptAdjustDesc" )
public class RcptAdjustDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // The XML uses the annotation name with underscores, bol_nbr, and not the camel-case field
    // name.
    @XmlElement( name = "bol_nbr", required = true )
    protected String bolNbr;
    @XmlElement( required = true )
    protected String carton;
    @XmlElement( name = "from_location", required = true )
    protected String fromLocation;
    @XmlElement( name = "to_location", required = true )
    protected String toLocation;
    // The only element not marked required. With type = String.class and CalendarAdapter, the XML
    // side sees text and the adapter maps between that text and the Calendar. The schema type is
    // declared as dateTime.
    @XmlElement( name = "receipt_date", type = String.class )
    @XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar receiptDate;
    
    public String getBolNbr()
    {
        return bolNbr;
    }
    
    public void setBolNbr( String value )
    {
        this.bolNbr = value;
    }
    
    public boolean isSetBolNbr()
    {
        return ( this.bolNbr != null );
    }
    
    public String getCarton()
    {
        return carton;
    }
    
    public void setCarton( String value )
    {
        this.carton = value;
    }
    
    public boolean isSetCarton()
    {
        return ( this.carton != null );
    }
    
    public String getFromLocation()
    {
        return fromLocation;
    }
    
    public void setFromLocation( String value )
    {
        this.fromLocation = value;
    }
    
    public boolean isSetFromLocation()
    {
        return ( this.fromLocation != null );
    }
    
    public String getToLocation()
    {
        return toLocation;
    }
    
    public void setToLocation( String value )
    {
        this.toLocation = value;
    }
    
    public boolean isSetToLocation()
    {
        return ( this.toLocation != null );
    }
    
    public Calendar getReceiptDate()
    {
        return receiptDate;
    }
    
    // Stores the caller's Calendar reference as is, so later changes made through that reference
    // show up in this object.
    public void setReceiptDate( Calendar value )
    {
        this.receiptDate = value;
    }
    
    public boolean isSetReceiptDate()
    {
        return ( this.receiptDate != null );
    }
}
