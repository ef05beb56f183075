package com.oracle.retail.integration.base.bo.custordsubcoldesc.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.CustOrdSubDesc;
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
 * 	The CustOrdSubColDesc business object is a collection of
 * 	CustOrdSubDesc business object.
 *
 *       
 * <p>Java class for CustOrdSubColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustOrdSubColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustOrdSubDesc" type="{http://www.oracle.com/retail/integration/base/bo/CustOrdSubDesc/v1}CustOrdSubDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "custOrdSubDesc",
    "collectionSize"
})
@XmlRootElement(name = "CustOrdSubColDesc")
public class CustOrdSubColDesc
    implements Serializable, Payload
{

    // Kept at 1L so serialized instances stay compatible; changing the fields without changing
    // this value can break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the CustOrdSubDesc namespace rather than this package's own,
    // so the items marshal in their own schema namespace. An absent element leaves the field null
    // until the getter is first called.
    @XmlElement(name = "CustOrdSubDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdSubDesc/v1")
    protected List<CustOrdSubDesc> custOrdSubDesc;
    // Required by the schema, yet nothing here ties it to the list's length; a caller must set it
    // to match, e.g. 3 for three items, or readers that trust it will miscount.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdSubDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrdSubDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustOrdSubDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrdSubDesc }
     * 
     * 
     */
    public List<CustOrdSubDesc> getCustOrdSubDesc() {
        // Lazy creation means callers never get null, but a read alone makes the list non-null, so
        // isSetCustOrdSubDesc stays false only while it is also empty.
        if (custOrdSubDesc == null) {
            custOrdSubDesc = new ArrayList<CustOrdSubDesc>();
        }
        return this.custOrdSubDesc;
    }

    /**
     * Returns true if the custOrdSubDesc is not null and is not empty.
     * 
     * @see #getCustOrdSubDesc
     */
    public boolean isSetCustOrdSubDesc() {
        // An empty list counts as unset, the same as null, so an empty collection marshals no
        // CustOrdSubDesc elements.
        return ((this.custOrdSubDesc!= null)&&(!this.custOrdSubDesc.isEmpty()));
    }

    /**
     * Sets the custOrdSubDesc to null.
     * 
     * @see #getCustOrdSubDesc
     */
    public void unsetCustOrdSubDesc() {
        // Drops the list entirely; a list obtained earlier from the getter is no longer attached
        // to this object.
        this.custOrdSubDesc = null;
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
     * Returns true if the collectionSize is not null.
     * 
     * @see #getCollectionSize
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset here; a size of 0 is set and is still written out.
        return (this.collectionSize!= null);
    }

}
