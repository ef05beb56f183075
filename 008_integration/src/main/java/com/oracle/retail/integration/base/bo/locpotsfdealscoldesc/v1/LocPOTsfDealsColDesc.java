package com.oracle.retail.integration.base.bo.locpotsfdealscoldesc.v1;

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
 * <div class="bo-description">
 * 
 * This business object is the response object for LocPOTsfDealsDesc.
 *                                     
 * <p>Java class for LocPOTsfDealsColDesc complex type.
 * 
 * </div><pre>
 * &lt;complexType name="LocPOTsfDealsColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsDesc/v1}LocPOTsfDealsDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "locPOTsfDealsDesc"
})
@XmlRootElement(name = "LocPOTsfDealsColDesc")
public class LocPOTsfDealsColDesc implements Serializable, Payload
{

    // Bump this only when a change to the fields breaks compatibility of the serialized form with
    // instances already serialized.
    private static final long serialVersionUID = 1L;
    // IntegerAdapter converts the collection_size text to Integer. Nothing here keeps it equal to
    // the list's size, so a caller must set it to match.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    // The items come from another package's namespace, so this namespace attribute is needed, or
    // the LocPOTsfDealsDesc entries would not bind under QUALIFIED form.
    @XmlElement(name = "LocPOTsfDealsDesc", namespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsDesc/v1")
    protected List<com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1.LocPOTsfDealsDesc> locPOTsfDealsDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() 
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
    public void setCollectionSize(final Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is not Null
     * 
     */
    public boolean isSetCollectionSize() 
    {
        return this.collectionSize != null;
    }

    /**
     * Gets the value of the locPOTsfDealsDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locPOTsfDealsDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocPOTsfDealsDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1.LocPOTsfDealsDesc }
     * 
     * 
     */
    public List<com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1.LocPOTsfDealsDesc> getLocPOTsfDealsDesc()
    {
        // Lazy creation means callers never get null from here, but a plain read still allocates
        // the list.
        if (locPOTsfDealsDesc == null)
        {
            locPOTsfDealsDesc = new ArrayList<com.oracle.retail.integration.base.bo.locpotsfdealsdesc.v1.LocPOTsfDealsDesc>();
        }
        // This is the live list, so a change made through the returned reference changes this
        // object and what gets marshalled.
        return this.locPOTsfDealsDesc;
    }

    /**
     * Returns true if locPOTsfDealsDesc is not Null
     * 
     */
    public boolean isSetLocPOTsfDealsDesc() 
    {
        // Unlike the other isSet methods, an empty list counts as unset, because minOccurs is 0
        // and an empty list marshals nothing.
        return ((this.locPOTsfDealsDesc != null) && (!this.locPOTsfDealsDesc.isEmpty()));
    }

    /**
     * Unsets locPOTsfDealsDesc
     * 
     */
    public void unsetLocPOTsfDealsDesc()
    {
        // After this, the next getter call makes a new empty list, so lists obtained earlier no
        // longer belong to this object.
        this.locPOTsfDealsDesc = null;
    }

}
