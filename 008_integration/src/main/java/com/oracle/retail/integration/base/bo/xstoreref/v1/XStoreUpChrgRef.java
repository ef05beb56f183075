package com.oracle.retail.integration.base.bo.xstoreref.v1;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hier_level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="from_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XStoreRef/v1}XStoreUpChrgDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hierLevel", "hier", "fromLoc", "toLoc", "fromLocType", "toLocType", "xStoreUpChrgDtlRef"})
@XmlRootElement(name = "XStoreUpChrgRef")
public class XStoreUpChrgRef
    implements Serializable, Payload
{

    // This version number must change together with any change to the serialized fields that
    // should break compatibility with older copies.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here rejects null, so callers must set it before the
    // object is written to XML.
    @XmlElement(name = "hier_level", required = true)
    protected String hierLevel;
    // The adapter converts between the text and Integer, and required = false lets a null value
    // leave out the hier element.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "hier", required = false)
    protected Integer hier;
    @XmlElement(name = "from_loc")
    protected String fromLoc;
    @XmlElement(name = "to_loc")
    protected String toLoc;
    // Like hier_level, this element is required by the schema but is not checked when set.
    @XmlElement(name = "from_loc_type", required = true)
    protected String fromLocType;
    @XmlElement(name = "to_loc_type", required = true)
    protected String toLocType;
    // No namespace is given, so this element binds in the XStoreRef package namespace declared in
    // package-info.
    @XmlElement(name = "XStoreUpChrgDtlRef")
    protected List<XStoreUpChrgDtlRef> xStoreUpChrgDtlRef;

    /**
     * Gets the value of the hierLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHierLevel() {
        return hierLevel;
    }

    /**
     * Sets the value of the hierLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHierLevel(String value) {
        this.hierLevel = value;
    }

    // This checks for null only, so an empty string still counts as set.
    public boolean isSetHierLevel() {
        return (this.hierLevel!= null);
    }

    /**
     * Gets the value of the hier property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHier() {
        return hier;
    }

    /**
     * Sets the value of the hier property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHier(Integer value) {
        this.hier = value;
    }

    // This is true for any non-null Integer, including zero.
    public boolean isSetHier() {
        return (this.hier!= null);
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

    public boolean isSetFromLoc() {
        return (this.fromLoc!= null);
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

    public boolean isSetToLoc() {
        return (this.toLoc!= null);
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

    public boolean isSetFromLocType() {
        return (this.fromLocType!= null);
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

    public boolean isSetToLocType() {
        return (this.toLocType!= null);
    }

    /**
     * Gets the value of the xStoreUpChrgDtlRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xStoreUpChrgDtlRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXStoreUpChrgDtlRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XStoreUpChrgDtlRef }
     *
     *
     */
    public List<XStoreUpChrgDtlRef> getXStoreUpChrgDtlRef() {
        // The list is created lazily and returned as the live field; the XML is written in list
        // order.
        if (xStoreUpChrgDtlRef == null) {
            xStoreUpChrgDtlRef = new ArrayList<XStoreUpChrgDtlRef>();
        }
        return this.xStoreUpChrgDtlRef;
    }

    // This is false for an empty list, so an empty list and a missing one behave the same.
    public boolean isSetXStoreUpChrgDtlRef() {
        return ((this.xStoreUpChrgDtlRef!= null)&&(!this.xStoreUpChrgDtlRef.isEmpty()));
    }

    // The next getter call replaces the field with a new empty list; any list obtained earlier no
    // longer affects this object.
    public void unsetXStoreUpChrgDtlRef() {
        this.xStoreUpChrgDtlRef = null;
    }

}
