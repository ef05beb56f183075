package com.oracle.retail.integration.base.bo.strvrnhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1.StrVrnHdrDesc;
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

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strVrnHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrVrnHdrColDesc")
public class StrVrnHdrColDesc implements Serializable, Payload
{

    // Bump only when the serialized field layout changes, or older stored copies will fail to read
    // back.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as its own element in the StrVrnHdrDesc namespace, not this
    // package's namespace.
    @XmlElement(name = "StrVrnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVrnHdrDesc/v1")
    protected List<StrVrnHdrDesc> strVrnHdrDesc;
    // The adapter turns the element text into an Integer; the schema marks the element required,
    // but a null here is still allowed in memory.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the strVrnHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVrnHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVrnHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVrnHdrDesc }
     * 
     * 
     */
    public List<StrVrnHdrDesc> getStrVrnHdrDesc( )
    {
        // Lazy creation means a getter call alone never returns null, so callers can add items
        // without a null check.
        if( strVrnHdrDesc == null )
        {
            strVrnHdrDesc = new ArrayList<StrVrnHdrDesc>( );
        }
        return this.strVrnHdrDesc;
    }

    // An empty list counts as unset, so calling the getter alone does not make the property set.
    public boolean isSetStrVrnHdrDesc( )
    {
        return ( ( this.strVrnHdrDesc != null ) && ( !this.strVrnHdrDesc.isEmpty( ) ) );
    }

    // Dropping the reference, rather than clearing the list, detaches any list a caller still
    // holds from this object.
    public void unsetStrVrnHdrDesc( )
    {
        this.strVrnHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize( )
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize( Integer value )
    {
        this.collectionSize = value;
    }

    // True for any non-null value, zero included; this is not checked against the list size.
    public boolean isSetCollectionSize( )
    {
        return ( this.collectionSize != null );
    }

}
