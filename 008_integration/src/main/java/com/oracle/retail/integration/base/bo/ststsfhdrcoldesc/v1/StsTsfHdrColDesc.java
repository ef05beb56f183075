package com.oracle.retail.integration.base.bo.ststsfhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1.StsTsfHdrDesc;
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
 *                 The StsTsfHdrColDesc collections of StsTsfHdrDesc business entity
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StsTsfHdrDesc/v1}StsTsfHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "stsTsfHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StsTsfHdrColDesc")
public class StsTsfHdrColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;

    // Each entry is written as its own StsTsfHdrDesc element in that entity's namespace. An empty
    // or null list writes no elements.
    @XmlElement(name = "StsTsfHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfHdrDesc/v1")
    protected List<StsTsfHdrDesc> stsTsfHdrDesc;
    // The adapter converts collection_size text to and from Integer. It is not kept in step with
    // the list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the stsTsfHdrDesc property.
     *             
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfHdrDesc property.
     *             
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StsTsfHdrDesc }
     * 
     * 
     */
    public List<StsTsfHdrDesc> getStsTsfHdrDesc() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (stsTsfHdrDesc == null) {
            stsTsfHdrDesc = new ArrayList<StsTsfHdrDesc>();
        }
        return this.stsTsfHdrDesc;
    }

    /**
     * Returns true if stsTsfHdrDesc is not null and not empty
     * @return boolean
     * 
     */
    public boolean isSetStsTsfHdrDesc() {
        // An empty list counts as unset, so after the getter has created an empty list this still
        // returns false.
        return ((this.stsTsfHdrDesc != null)&&(!this.stsTsfHdrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the stsTsfHdrDesc property.
     * 
     */
    public void unsetStsTsfHdrDesc() {
        // Setting the field to null drops the list. The next getter call creates a fresh empty
        // list, and any previously returned reference is detached.
        this.stsTsfHdrDesc = null;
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
        // This is a separately carried count. It can differ from getStsTsfHdrDesc().size() because
        // nothing here links the two.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is not null
     * @return boolean
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
