package com.oracle.retail.integration.base.bo.giftlistcoldesc.v1;

import com.oracle.retail.integration.base.bo.giftlistdesc.v1.GiftListDesc;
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
 * 
 *             					This an array of GiftListDesc objects and metadata regarding the array.  
 *             				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiftListDesc" type="{http://www.oracle.com/retail/integration/base/bo/GiftListDesc/v1}GiftListDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="total_records" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    					"giftListDesc",
    					"collectionSize",
    					"totalRecords"
})

@XmlRootElement(name = "GiftListColDesc")


public class GiftListColDesc
    implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
	
    // Each list entry is written as its own GiftListDesc element in the GiftListDesc namespace,
    // with no wrapping element, so the list can appear zero or more times.
    @XmlElement(name = "GiftListDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListDesc/v1")
    protected List<GiftListDesc> giftListDesc;
    
    
    // The adapter converts between the text of collection_size and Integer. A null value means the
    // element is left out, since the field is optional.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "collection_size")
    protected Integer collectionSize;
    
    
    // This works like collection_size. The value is stored as given, and nothing here checks it
    // against the number of entries in the list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_records")
    protected Integer totalRecords;

    /**
     *  This an array of GiftListDesc objects and metadata regarding the array.
     * Gets the value of the giftListDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftListDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftListDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiftListDesc }
     * 
     * 
     */
    public List<GiftListDesc> getGiftListDesc() {
        // The list is created on first access, so callers can always add to it. A payload that was
        // read without any GiftListDesc elements leaves this field null until then.
        if (giftListDesc == null) {
            giftListDesc = new ArrayList<GiftListDesc>();
        }
        // This returns the live list rather than a copy, so changes made by the caller go straight
        // into what is marshalled.
        return this.giftListDesc;
    }

    /**
     * Returns true if giftListDesc is set and not empty.
     */
    public boolean isSetGiftListDesc() {
        // An empty list counts as not set, just as a null one does, so a caller cannot tell an
        // empty list from a missing one here.
        return ((this.giftListDesc!= null)&&(!this.giftListDesc.isEmpty()));
    }

    /**
     * Clears the giftListDesc list.
     * 
     */
    public void unsetGiftListDesc() {
        // Setting the field to null lets the next getGiftListDesc call start again with a new
        // empty list.
        this.giftListDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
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
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    /**
     * Returns true if totalRecords is set.
     */
    public boolean isSetTotalRecords() {
        return (this.totalRecords!= null);
    }

}
