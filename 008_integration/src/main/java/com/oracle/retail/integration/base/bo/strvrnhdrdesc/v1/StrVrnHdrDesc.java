package com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnId",
    "storeId",
    "externalId",
    "supplierId",
    "status",
    "authorizationNumber",
    "notAfterDate",
    "numberOfLineItems"
})
@XmlRootElement(name = "StrVrnHdrDesc")
public class StrVrnHdrDesc implements Serializable, Payload
{

    // Bump only when the serialized field layout changes.
    private static final long serialVersionUID = 1L;
    // Written as text through the Long adapter; required by the schema, but null is not rejected
    // here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = true, type = String.class)
    protected Long returnId;
    // Same text mapping as return_id; this element comes second in propOrder, while StrVrnHdrCriVo
    // lists store_id first.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Optional; a null field leaves the element out.
    @XmlElement(name = "external_id")
    protected String externalId;
    // Required here, though optional in StrVrnHdrCriVo.
    @XmlElement(name = "supplier_id", required = true)
    protected String supplierId;
    // No name is given, so the element is written as "status".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvStatus status;
    // Optional; kept as text.
    @XmlElement(name = "authorization_number")
    protected String authorizationNumber;
    // The Calendar is written as text through CalendarAdapter under the dateTime schema type; null
    // leaves the element out.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // A count written as text; required by the schema, and nothing here checks it against actual
    // lines.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    protected Long numberOfLineItems;

    /**
     * Gets the value of the returnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnId( )
    {
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnId( Long value )
    {
        this.returnId = value;
    }

    // The isSet methods only test for null, so zero and empty strings count as set.
    public boolean isSetReturnId( )
    {
        return ( this.returnId != null );
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId( )
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId( Long value )
    {
        this.storeId = value;
    }

    public boolean isSetStoreId( )
    {
        return ( this.storeId != null );
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId( )
    {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId( String value )
    {
        this.externalId = value;
    }

    public boolean isSetExternalId( )
    {
        return ( this.externalId != null );
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId( )
    {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId( String value )
    {
        this.supplierId = value;
    }

    public boolean isSetSupplierId( )
    {
        return ( this.supplierId != null );
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvStatus }
     *     
     */
    public RtvStatus getStatus( )
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvStatus }
     *     
     */
    public void setStatus( RtvStatus value )
    {
        this.status = value;
    }

    public boolean isSetStatus( )
    {
        return ( this.status != null );
    }

    /**
     * Gets the value of the authorizationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber( )
    {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber( String value )
    {
        this.authorizationNumber = value;
    }

    public boolean isSetAuthorizationNumber( )
    {
        return ( this.authorizationNumber != null );
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate( )
    {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate( Calendar value )
    {
        this.notAfterDate = value;
    }

    public boolean isSetNotAfterDate( )
    {
        return ( this.notAfterDate != null );
    }

    /**
     * Gets the value of the numberOfLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfLineItems( )
    {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfLineItems( Long value )
    {
        this.numberOfLineItems = value;
    }

    public boolean isSetNumberOfLineItems( )
    {
        return ( this.numberOfLineItems != null );
    }

}
