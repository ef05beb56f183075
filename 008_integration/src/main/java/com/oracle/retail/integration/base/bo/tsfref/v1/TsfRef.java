package com.oracle.retail.integration.base.bo.tsfref.v1;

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
 * <p>Java class for TsfRef complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TsfRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsf_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physical_from_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from_loc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="physical_to_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_store_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_stockholding_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TsfDtlRef" type="{http://www.oracle.com/retail/integration/base/bo/TsfRef/v1}TsfDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tsf_parent_no" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfNo", "docType", "physicalFromLoc", "fromLoc", "fromLocType", "fromStoreType",
                                 "fromStockholdingInd", "physicalToLoc", "toLoc", "toLocType", "toStoreType",
                                 "toStockholdingInd", "tsfDtlRef", "tsfParentNo", "sourceApplication"})
@XmlRootElement(name = "TsfRef")
public class TsfRef
    implements Serializable, Payload
{

    // Kept at 1 for serialization compatibility across edits.
    private final static long serialVersionUID = 1L;
    // The adapter reads the text as a Long, so "1001" binds as 1001L, and non-numeric text cannot
    // bind as a number.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_no")
    protected Long tsfNo;
    // Required in the schema, but nothing here stops it being null at marshal time.
    @XmlElement(name = "doc_type", required = true)
    protected String docType;
    // Required, and it uses the same String-to-Long adapter as tsfNo.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_from_loc")
    protected Long physicalFromLoc;
    // from_loc is a string, while physical_from_loc is a long, so the two cannot share a type.
    @XmlElement(name = "from_loc", required = true)
    protected String fromLoc;
    @XmlElement(name = "from_loc_type")
    protected String fromLocType;
    @XmlElement(name = "from_store_type")
    protected String fromStoreType;
    @XmlElement(name = "from_stockholding_ind")
    protected String fromStockholdingInd;
    // Required, and it uses the same String-to-Long adapter as physicalFromLoc.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "physical_to_loc")
    protected Long physicalToLoc;
    // Required as a string, which mirrors fromLoc.
    @XmlElement(name = "to_loc", required = true)
    protected String toLoc;
    @XmlElement(name = "to_loc_type")
    protected String toLocType;
    @XmlElement(name = "to_store_type")
    protected String toStoreType;
    @XmlElement(name = "to_stockholding_ind")
    protected String toStockholdingInd;
    // A repeated element in the TsfRef namespace, written one element per list entry in order.
    @XmlElement(name = "TsfDtlRef")
    protected List<TsfDtlRef> tsfDtlRef;
    // Optional, unlike the other Long fields here, so a null leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "tsf_parent_no")
    protected Long tsfParentNo;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the tsfNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTsfNo() {
        return tsfNo;
    }

    /**
     * Sets the value of the tsfNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTsfNo(Long value) {
        this.tsfNo = value;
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
     * Gets the value of the physicalFromLoc property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhysicalFromLoc() {
        return physicalFromLoc;
    }

    /**
     * Sets the value of the physicalFromLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhysicalFromLoc(Long value) {
        this.physicalFromLoc = value;
    }

    /**
     * Gets the value of the fromLoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * Sets the value of the fromLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    /**
     * Gets the value of the fromLocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    /**
     * Gets the value of the fromStoreType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromStoreType() {
        return fromStoreType;
    }

    /**
     * Sets the value of the fromStoreType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromStoreType(String value) {
        this.fromStoreType = value;
    }

    /**
     * Gets the value of the fromStockholdingInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromStockholdingInd() {
        return fromStockholdingInd;
    }

    /**
     * Sets the value of the fromStockholdingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromStockholdingInd(String value) {
        this.fromStockholdingInd = value;
    }

    /**
     * Gets the value of the physicalToLoc property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhysicalToLoc() {
        return physicalToLoc;
    }

    /**
     * Sets the value of the physicalToLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhysicalToLoc(Long value) {
        this.physicalToLoc = value;
    }

    /**
     * Gets the value of the toLoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Gets the value of the toLocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    /**
     * Gets the value of the toStoreType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToStoreType() {
        return toStoreType;
    }

    /**
     * Sets the value of the toStoreType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToStoreType(String value) {
        this.toStoreType = value;
    }

    /**
     * Gets the value of the toStockholdingInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToStockholdingInd() {
        return toStockholdingInd;
    }

    /**
     * Sets the value of the toStockholdingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToStockholdingInd(String value) {
        this.toStockholdingInd = value;
    }

    /**
     * Gets the value of the tsfDtlRef property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tsfDtlRef property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDtlRef().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDtlRef }
     *
     */
    public List<TsfDtlRef> getTsfDtlRef() {
        // Created lazily, so calling the getter alone turns null into an empty list.
        if (tsfDtlRef == null) {
            tsfDtlRef = new ArrayList<TsfDtlRef>();
        }
        // The live list is returned, so callers add entries here because there is no setter.
        return tsfDtlRef;
    }

    /**
     * Checks if tsfDtlRef is set, more specifically if it is non-null and holds at least one element.
     *
     * @see #unsetTsfDtlRef()
     */
    public boolean isSetTsfDtlRef() {
        // Both null and empty count as unset.
        return tsfDtlRef != null && !tsfDtlRef.isEmpty();
    }

    /**
     * Unsets the TsfDtlRef value for this object.  This is used to prevent the value from being marshalled when
     * creating the XML document.
     *
     * @see #isSetTsfDtlRef()
     */
    public void unsetTsfDtlRef() {
        // Sets the list to null instead of clearing it, so older references from the getter still
        // hold their entries.
        tsfDtlRef = null;
    }

    /**
     * Gets the value of the tsfParentNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTsfParentNo() {
        return tsfParentNo;
    }

    /**
     * Sets the value of the tsfParentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTsfParentNo(Long value) {
        this.tsfParentNo = value;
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
     * Checks if tsfNo is set, more specifically if it is non-null.
     *
     * @see #getTsfNo()
     */
    public boolean isSetTsfNo() {
        // Tests the Long itself, so 0 counts as set.
        return this.tsfNo != null;
    }

    /**
     * Checks if docType is set, more specifically if it is non-null.
     *
     * @see #getDocType()
     */
    public boolean isSetDocType() {
        return this.docType != null;
    }

    /**
     * Checks if physicalFromLoc is set, more specifically if it is non-null.
     *
     * @see #getPhysicalFromLoc()
     */
    public boolean isSetPhysicalFromLoc() {
        return this.physicalFromLoc != null;
    }

    /**
     * Checks if fromLoc is set, more specifically if it is non-null.
     *
     * @see #getFromLoc()
     */
    public boolean isSetFromLoc() {
        return this.fromLoc != null;
    }

    /**
     * Checks if fromLocType is set, more specifically if it is non-null.
     *
     * @see #getFromLocType()
     */
    public boolean isSetFromLocType() {
        return this.fromLocType != null;
    }

    /**
     * Checks if fromStoreType is set, more specifically if it is non-null.
     *
     * @see #getFromStoreType()
     */
    public boolean isSetFromStoreType() {
        return this.fromStoreType != null;
    }

    /**
     * Checks if fromStockholdingInd is set, more specifically if it is non-null.
     *
     * @see #getFromStockholdingInd()
     */
    public boolean isSetFromStockholdingInd() {
        return this.fromStockholdingInd != null;
    }

    /**
     * Checks if physicalToLoc is set, more specifically if it is non-null.
     *
     * @see #getPhysicalToLoc()
     */
    public boolean isSetPhysicalToLoc() {
        return this.physicalToLoc != null;
    }

    /**
     * Checks if toLoc is set, more specifically if it is non-null.
     *
     * @see #getToLoc()
     */
    public boolean isSetToLoc() {
        return this.toLoc != null;
    }

    /**
     * Checks if toLocType is set, more specifically if it is non-null.
     *
     * @see #getToLocType()
     */
    public boolean isSetToLocType() {
        return this.toLocType != null;
    }

    /**
     * Checks if toStoreType is set, more specifically if it is non-null.
     *
     * @see #getToStoreType()
     */
    public boolean isSetToStoreType() {
        return this.toStoreType != null;
    }

    /**
     * Checks if toStockholdingInd is set, more specifically if it is non-null.
     *
     * @see #getToStockholdingInd()
     */
    public boolean isSetToStockholdingInd() {
        return this.toStockholdingInd != null;
    }

    /**
     * Checks if tsfParentNo is set, more specifically if it is non-null.
     *
     * @see #getTsfParentNo()
     */
    public boolean isSetTsfParentNo() {
        // Tests the Long itself, so 0 counts as set.
        return this.tsfParentNo != null;
    }

    /**
     * Checks if sourceApplication is set, more specifically if it is non-null.
     *
     * @see #getSourceApplication()
     */
    public boolean isSetSourceApplication() {
        return this.sourceApplication != null;
    }

}
