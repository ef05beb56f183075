/*
 * Describes one purchase-item line: a sequence number, an item reference, a description, a
 * quantity, a currency code and an extended sell price. JAXB binds these to XML through the
 * fields. Each value is plain settable state with an isSet check that only tests for null. The
 * propOrder fixes the element order on output, whatever order the setters were called in.
 */
package com.oracle.retail.integration.base.bo.purchitmhdrdesc.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "sequenceNumber", "itemRef", "itemDescription", "quantity", "currencyCode", "extendedSellPrice" })
@XmlRootElement( name = "PurchItmHdrDesc" )
public class PurchItmHdrDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // Read and written through IntegerAdapter. The element is declared required, but the setter
    // still accepts null.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, name = "sequence_number" )
    protected Integer sequenceNumber;
    // Unlike the other elements, this one is qualified with the item-reference package's
    // namespace.
    @XmlElement( name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true )
    protected ItemRef itemRef;
    @XmlElement( name = "item_description", required = true )
    protected String itemDescription;
    // No name is given, so the element takes the field name, quantity.
    @XmlElement( required = true )
    protected BigDecimal quantity;
    @XmlElement( name = "currency_code", required = true )
    protected String currencyCode;
    // Held as BigDecimal, like quantity, so amounts keep the exact decimal scale they were given;
    // nothing here checks them against quantity.
    @XmlElement( name = "extended_sell_price", required = true )
    protected BigDecimal extendedSellPrice;
    
    public Integer getSequenceNumber()
    {
        return sequenceNumber;
    }
    
    public void setSequenceNumber( Integer value )
    {
        this.sequenceNumber = value;
    }
    
    // Every isSet method returns true for any non-null value, including an empty string or a zero.
    public boolean isSetSequenceNumber()
    {
        return ( this.sequenceNumber != null );
    }
    
    public ItemRef getItemRef()
    {
        return itemRef;
    }
    
    public void setItemRef( ItemRef value )
    {
        this.itemRef = value;
    }
    
    public boolean isSetItemRef()
    {
        return ( this.itemRef != null );
    }
    
    public String getItemDescription()
    {
        return itemDescription;
    }
    
    public void setItemDescription( String value )
    {
        this.itemDescription = value;
    }
    
    public boolean isSetItemDescription()
    {
        return ( this.itemDescription != null );
    }
    
    public BigDecimal getQuantity()
    {
        return quantity;
    }
    
    public void setQuantity( BigDecimal value )
    {
        this.quantity = value;
    }
    
    public boolean isSetQuantity()
    {
        return ( this.quantity != null );
    }
    
    public String getCurrencyCode()
    {
        return currencyCode;
    }
    
    public void setCurrencyCode( String value )
    {
        this.currencyCode = value;
    }
    
    public boolean isSetCurrencyCode()
    {
        return ( this.currencyCode != null );
    }
    
    public BigDecimal getExtendedSellPrice()
    {
        return extendedSellPrice;
    }
    
    public void setExtendedSellPrice( BigDecimal value )
    {
        this.extendedSellPrice = value;
    }
    
    public boolean isSetExtendedSellPrice()
    {
        return ( this.extendedSellPrice != null );
    }
}
