package com.oracle.retail.integration.base.bo.locpotsfhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.locpotsfhdrdesc.v1.LocPOTsfHdrDesc;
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
 * To define a wrapper object to hold a collection of location Purchase Order transfer Headers
 * 
 * 			
 * 				Wrapper object for a collection of location purchase order transfer headers
 * 			
 * 		
 * 
 * <p>Java class for LocPOTsfHdrColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;LocPOTsfHdrColDesc&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrColDesc/v1}collection_size&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}LocPOTsfHdrDesc&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "locPOTsfHdrDesc" })
@XmlRootElement(name = "LocPOTsfHdrColDesc")
public class LocPOTsfHdrColDesc
    implements Serializable , Payload
{

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization checks it against the stream.
    private final static long serialVersionUID = 1L;
    // The count is held as its own element and is never derived from the list, so nothing keeps it
    // equal to the number of headers; whoever fills the list must set it too.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // This element sits in the header namespace rather than this package's namespace, so each item
    // is bound through LocPOTsfHdrDesc and its own qualified element name.
    @XmlElement(name = "LocPOTsfHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1")
    protected List<LocPOTsfHdrDesc> locPOTsfHdrDesc;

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
     * Returns true if collectionSize is not null
     * 
     * @return
     *     true if collectionSize is not null
     *     false if collectionSize is null
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the locPOTsfHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locPOTsfHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocPOTsfHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocPOTsfHdrDesc }
     * 
     * 
     */
    public List<LocPOTsfHdrDesc> getLocPOTsfHdrDesc() {
        // The list is created on first read so callers can always add to it without a null check;
        // after an unset, the next call hands back a fresh empty list.
        if (locPOTsfHdrDesc == null) {
            locPOTsfHdrDesc = new ArrayList<LocPOTsfHdrDesc>();
        }
        return this.locPOTsfHdrDesc;
    }

    /**
     * Returns true if locPOTsfHdrDesc is not null and not empty
     * 
     * @return
     *     true if locPOTsfHdrDesc is not null and not empty
     *     false if locPOTsfHdrDesc is null or empty
     */
    public boolean isSetLocPOTsfHdrDesc() {
        // An empty list counts as unset, so a list that was created by the getter but never filled
        // reports false here.
        return ((this.locPOTsfHdrDesc!= null)&&(!this.locPOTsfHdrDesc.isEmpty()));
    }

    /**
     * Unset the locPOTsfHdrDesc.
     */
    public void unsetLocPOTsfHdrDesc() {
        // Setting the field to null drops the live list; references obtained earlier from the
        // getter stop affecting this object.
        this.locPOTsfHdrDesc = null;
    }

}
