/*
 * Holds a list of purchase-item header entries together with a collection size, and JAXB binds
 * both to XML through the fields. The list is created lazily on first read and filled in place.
 * The collection size is set separately, so nothing here keeps it equal to the list's length.
 */
package com.oracle.retail.integration.base.bo.purchitmhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.purchitmhdrdesc.v1.PurchItmHdrDesc;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "purchItmHdrDesc", "collectionSize" })
@XmlRootElement( name = "PurchItmHdrColDesc" )
public class PurchItmHdrColDesc
    implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    
    // Entries are written in their own package's namespace rather than this one, so they keep that
    // qualifier inside this wrapper.
    @XmlElement( name = "PurchItmHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PurchItmHdrDesc/v1", required = true )
    protected List<PurchItmHdrDesc> purchItmHdrDesc;
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, name = "collection_size" )
    protected Integer collectionSize;
    
    // Returns the live list and creates it when null; there is no setter, so callers add entries
    // to this list directly.
    public List<PurchItmHdrDesc> getPurchItmHdrDesc()
    {
        if ( purchItmHdrDesc == null )
        {
            purchItmHdrDesc = new ArrayList<PurchItmHdrDesc>();
        }
        return this.purchItmHdrDesc;
    }
    
    // An empty list counts as not set, the same as null.
    public boolean isSetPurchItmHdrDesc()
    {
        return ( ( this.purchItmHdrDesc != null ) && ( !this.purchItmHdrDesc.isEmpty() ) );
    }
    
    public void unsetPurchItmHdrDesc()
    {
        this.purchItmHdrDesc = null;
    }
    
    public Integer getCollectionSize()
    {
        return collectionSize;
    }
    
    public void setCollectionSize( Integer value )
    {
        this.collectionSize = value;
    }
    
    public boolean isSetCollectionSize()
    {
        return ( this.collectionSize != null );
    }
}
