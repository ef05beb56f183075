package com.oracle.retail.integration.base.bo.custcreditchkcol.v1;

import com.oracle.retail.integration.base.bo.custcreditchkdesc.v1.CustCreditChkDesc;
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
 * The Customer Credit Check collection.
 * 
 * <p>Java class for CustCreditChkCol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustCreditChkCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustCreditChkDesc/v1}CustCreditChkDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "custCreditChkDesc",
    "collectionSize"
})
@XmlRootElement(name = "CustCreditChkCol")
public class CustCreditChkCol
    implements Serializable, Payload
{

    // The schema lists the items first and the size after them; propOrder keeps that order when
    // marshalling.
    private final static long serialVersionUID = 1L;
    // The items are written in their own description namespace, not in the collection's, so they
    // match documents that carry the description type.
    @XmlElement(name = "CustCreditChkDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustCreditChkDesc/v1")
    protected List<CustCreditChkDesc> custCreditChkDesc;
    // The size is stored apart from the list and is never compared with it here; a sender can set
    // 3 while the list holds 2.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the custCreditChkDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custCreditChkDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustCreditChkDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustCreditChkDesc }
     * 
     * 
     */
    public List<CustCreditChkDesc> getCustCreditChkDesc() {
        // The list is created lazily on first access, so this getter never returns null, and
        // adding to the returned list changes this object.
        if (custCreditChkDesc == null) {
            custCreditChkDesc = new ArrayList<CustCreditChkDesc>();
        }
        return this.custCreditChkDesc;
    }

    /**
     * Gets the value of the custCreditChkDesc property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetCustCreditChkDesc() {
        // An empty list counts as unset, just like null, so calling the getter alone does not make
        // the property appear set.
        return ((this.custCreditChkDesc!= null)&&(!this.custCreditChkDesc.isEmpty()));
    }

    // Dropping the reference means that a list obtained earlier from the getter is no longer
    // linked to this object.
    public void unsetCustCreditChkDesc() {
        this.custCreditChkDesc = null;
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
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetCollectionSize() {
        // A collection size of zero still counts as set; only null means absent.
        return (this.collectionSize!= null);
    }

}
