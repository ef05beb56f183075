package com.oracle.retail.integration.base.bo.rtvreqref.v1;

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
 * Basic Requirements:
 * <p>
 * <code><pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="RTVReqRef"&amp;gt;
 *   &amp;lt;sequence&amp;gt;
 *     &amp;lt;element name="rtv_order_no" type="{http://www.w3.org/2001/XMLSchema}long"/&amp;gt;
 *     &amp;lt;element name="RTVReqDtlRef" type="{http://www.oracle.com/retail/integration/base/bo/RTVReqRef/v1}RTVReqDtlRef" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *     &amp;lt;element name="loc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *     &amp;lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *     &amp;lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *   &amp;lt;/sequence&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rtvOrderNo", "rtvReqDtlRef", "loc", "locType", "sourceApplication"})
@XmlRootElement(name = "RTVReqRef")
public class RTVReqRef implements Serializable, Payload {

    // Fixed version; see the note on field changes in RTVReqDtlRef.
    private final static long serialVersionUID = 1L;
    // type = String.class makes JAXB see the adapter's String form, so the long travels as text. A
    // required element can still be null in Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "rtv_order_no", type = String.class, required = true)
    protected Long rtvOrderNo;
    // The field name differs from the getter name (getRTVReqDtlRef), but FIELD access binds the
    // field itself, so the names do not have to match.
    @XmlElement(name = "RTVReqDtlRef")
    protected List<RTVReqDtlRef> rtvReqDtlRef;
    // Optional in the schema. When the value is null, the element is left out on output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "loc", type = String.class, required = false)
    protected Long loc;
    // The propOrder entries must match these field names. The XML element order follows propOrder,
    // not the order of the declarations.
    @XmlElement(name = "loc_type")
    protected String locType;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the rtvOrderNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRtvOrderNo() {
        return rtvOrderNo;
    }

    /**
     * Sets the value of the rtvOrderNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRtvOrderNo(Long value) {
        // The cast has no effect. Passing null unsets the order number even though the element is
        // required.
        this.rtvOrderNo = ((Long) value);
    }

    /**
     * 
     * @return true if the value is set for the rtvOrderNo property.
     */
    public boolean isSetRtvOrderNo() {
        return (this.rtvOrderNo!= null);
    }

    /**
     * 
     * @return true, if any RTVReqDtlRef is set for the RTVReqDtlRef property.
     */
    public boolean isSetRTVReqDtlRef() {
        // A list that exists but is empty reports unset, the same as a null list.
        return ((rtvReqDtlRef!= null)&&(!rtvReqDtlRef.isEmpty()));
    }

    /**
     * Removes all RTVReqDtlRef
     * 
     */
    public void unsetRTVReqDtlRef() {
        // Setting the list to null drops the list itself. A reference taken earlier from the
        // getter stays live but is no longer linked to this object.
        rtvReqDtlRef = null;
    }

    /**
     * Gets the value of the rtvReqDtlRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no `set` method
     * for the rtvReqDtlRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRTVReqDtlRef().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVReqDtlRef }
     * 
     * 
     * @return
     *            never returns null
     */
    public List<RTVReqDtlRef> getRTVReqDtlRef() {
        // The list is created on first access. Because of this, even a read-only call to the
        // getter makes isSetRTVReqDtlRef's null check pass, although it still returns false until
        // an element is added.
        if (rtvReqDtlRef == null) {
            rtvReqDtlRef = new ArrayList<RTVReqDtlRef>();
        }
        // The caller gets the internal list itself, not a copy, so adding to or removing from it
        // changes this object.
        return this.rtvReqDtlRef;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLoc(Long value) {
        this.loc = ((Long) value);
    }

    /**
     * 
     * @return true if the value is set for the loc property.
     */
    public boolean isSetLoc() {
        // A location of 0 counts as set; only null counts as unset.
        return (this.loc!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * 
     * @return true if the value is set for the locType property.
     */
    public boolean isSetLocType() {
        // An empty string counts as set.
        return (this.locType!= null);
    }

    /**
     * Gets the value of the sourceApplication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    /**
     * 
     * @return true if the value is set for the sourceApplication property.
     */
    public boolean isSetSourceApplication() {
        // An empty string counts as set.
        return (this.sourceApplication!= null);
    }

}
