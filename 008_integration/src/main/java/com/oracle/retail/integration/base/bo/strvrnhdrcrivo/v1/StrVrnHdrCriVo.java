package com.oracle.retail.integration.base.bo.strvrnhdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "itemId",
    "returnId",
    "externalId",
    "authorizationNumber",
    "reasonId",
    "status",
    "supplierId"
})
@XmlRootElement(name = "StrVrnHdrCriVo")
public class StrVrnHdrCriVo implements Serializable, Payload
{

    // Bump only when the serialized field layout changes.
    private static final long serialVersionUID = 1L;

    // type = String.class makes JAXB write the Long as text through the adapter; store_id is
    // required by the schema, but nothing here rejects null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Optional; a null field leaves the element out of the output.
    @XmlElement(name = "item_id")
    protected String itemId;
    // Optional filter; null means the element is left out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = false, type = String.class)
    protected Long returnId;
    // Optional; no length or format check is made here.
    @XmlElement(name = "external_id")
    protected String externalId;
    // Optional; kept as text, so leading zeros survive.
    @XmlElement(name = "authorization_number")
    protected String authorizationNumber;
    // Optional and written as text through the same Long adapter as store_id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reason_id", required = false, type = String.class)
    protected Long reasonId;
    // No name is given, so the element is written as "status"; it is required by the schema but
    // may still be null in memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvCriStatus status;
    // Optional and kept as text, unlike the numeric ids above.
    @XmlElement(name = "supplier_id")
    protected String supplierId;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId()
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

    // The isSet methods only test for null; an empty string still counts as set.
    public boolean isSetStoreId( )
    {
        return ( this.storeId != null );
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId( )
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId( String value )
    {
        this.itemId = value;
    }

    public boolean isSetItemId( )
    {
        return ( this.itemId != null );
    }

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

    public boolean isSetReturnId( )
    {
        return ( this.returnId != null );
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
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId( )
    {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId( Long value )
    {
        this.reasonId = value;
    }

    public boolean isSetReasonId( )
    {
        return ( this.reasonId != null );
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvCriStatus }
     *     
     */
    public RtvCriStatus getStatus( )
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvCriStatus }
     *     
     */
    public void setStatus( RtvCriStatus value )
    {
        this.status = value;
    }

    public boolean isSetStatus( )
    {
        return ( this.status != null );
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

}
