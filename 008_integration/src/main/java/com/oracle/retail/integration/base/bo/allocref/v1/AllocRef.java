package com.oracle.retail.integration.base.bo.allocref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <AllocRef> <alloc_no> string </alloc_no>

 *      <doc_type> string </doc_type>

 *      <physical_wh> string </physical_wh>

 *      <wh> string </wh>

 *      <item> string </item>

 *      <AllocDtlRef> string

 *             <to_loc> string </to_loc>

 *       <loc_type> string </loc_type>

 *       <store_type>string</store_type>

 *       <stockholding_ind>string</stockholding_ind>

 *      </AllocDtlRef>

 * </AllocRef>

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
 *         &lt;element name="alloc_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_wh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllocDtlRef" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocNo", "docType", "physicalWh", "wh", "item", "allocDtlRef", "sourceApplication" })
@XmlRootElement(name = "AllocRef")
public class AllocRef implements Serializable, Payload {

    // Kept fixed so serialized instances stay readable across builds while the fields keep their
    // layout.
    private static final long serialVersionUID = 1L;

    // The XML type is String and LongAdapter converts it, so how a non-numeric or out-of-range
    // alloc_no is handled depends on that adapter rather than on JAXB's own long parsing.
    @XmlElement(name = "alloc_no", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long allocNo;
    @XmlElement(name = "doc_type", required = true)
    protected String docType;

    // Same adapter pattern as alloc_no; physical_wh travels as text and is converted to Long by
    // LongAdapter.
    @XmlElement(name = "physical_wh", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long physicalWh;

    // Same adapter pattern as alloc_no; wh travels as text and is converted to Long by
    // LongAdapter.
    @XmlElement(name = "wh", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long wh;


    @XmlElement(required = true)
    protected String item;
    // Repeated AllocDtlRef elements unmarshal into this list in document order; it stays null
    // until read or unmarshalled.
    @XmlElement(name = "AllocDtlRef")
    protected List<AllocDtlRef> allocDtlRef;


    // Optional and appended last in propOrder, so it is marshalled after the detail list.
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the allocNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAllocNo() {
        return allocNo;
    }

    /**
     * Sets the value of the allocNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAllocNo(Long value) {
        this.allocNo = value;
    }

    /**
     * Returns true if allocNo is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetAllocNo() {
        // A null allocNo can arise from a missing element or from whatever LongAdapter returns for
        // unparsable text.
        return (this.allocNo!= null);
    }

    /**
     * Gets the value of the docType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Returns true if docType is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetDocType() {
        return (this.docType!= null);
    }

    /**
     * Gets the value of the physicalWh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhysicalWh(Long value) {
        this.physicalWh = value;
    }

    /**
     * Returns true if physicalWh is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetPhysicalWh() {
        return (this.physicalWh!= null);
    }

    /**
     * Gets the value of the wh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    /**
     * Returns true if wh is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetWh() {
        return (this.wh!= null);
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the allocDtlRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocDtlRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocDtlRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocDtlRef }
     *
     *
     * @return List<AllocDtlRef>
     */
    public List<AllocDtlRef> getAllocDtlRef() {
        // The list is created lazily, so this getter never returns null, but calling it turns an
        // unset list into an empty one.
        if (allocDtlRef == null) {
            allocDtlRef = new ArrayList<AllocDtlRef>();
        }
        return this.allocDtlRef;
    }

    /**
     * Returns true if allocDtlRef is not null and not empty
     *
     * @return
     *     returns true if the list is not null and not empty
     *
     */
    public boolean isSetAllocDtlRef() {
        // An empty list counts as unset, so this stays false after getAllocDtlRef() alone; it is
        // not the same as a plain null check.
        return ((this.allocDtlRef!= null)&&(!this.allocDtlRef.isEmpty()));
    }

    /**
     * Unsets the value all AllocDtlRef
     *
     */
    public void unsetAllocDtlRef() {
         // Dropping the list means references earlier taken from getAllocDtlRef() no longer affect
         // this object; the next get creates a fresh list.
         this.allocDtlRef= null;
    }

    /**
     * Gets the value of the sourceApplication property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * Returns true if sourceApplication is not null
     *
     * @return
     *     returns true if the field is not null
     *
     */
    public boolean isSetSourceApplication() {
        return (this.sourceApplication!= null);
    }

}
