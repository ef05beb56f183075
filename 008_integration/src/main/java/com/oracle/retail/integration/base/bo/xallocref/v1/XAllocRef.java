package com.oracle.retail.integration.base.bo.xallocref.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allocNo", "xAllocDtlRef" })
@XmlRootElement(name = "XAllocRef")
public class XAllocRef implements Serializable, Payload {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The alloc no.
     */
    @XmlSchemaType(name = "long")
    @XmlElement(name = "alloc_no", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    protected Long allocNo;

    /**
     * The x alloc dtl ref.
     */
    @XmlElement(name = "XAllocDtlRef")
    protected List<XAllocDtlRef> xAllocDtlRef;

    /**
     * Gets the value of the allocNo property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getAllocNo() {
        // The Long travels as an XML string through LongAdapter, so a value that cannot be
        // converted to a number may leave this null.
        return allocNo;
    }

    /**
     * Sets the value of the allocNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setAllocNo(Long value) {
        // Null clears the number, and on marshalling the required alloc_no element is then
        // missing.
        this.allocNo = value;
    }

    /**
     * Checks if is sets the alloc no.
     * 
     * @return true, if is sets the alloc no
     */
    public boolean isSetAllocNo() {
        // Set means non-null only, so zero or a negative number still counts as set.
        return (this.allocNo != null);
    }

    /**
     * Gets the value of the xAllocDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xAllocDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXAllocDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAllocDtlRef }
     * 
     * 
     * @return list of x alloc dtl ref
     */
    public List<XAllocDtlRef> getXAllocDtlRef() {
        // The list is created lazily, so callers never receive null and JAXB can append to it
        // while unmarshalling.
        if (xAllocDtlRef == null) {
            xAllocDtlRef = new ArrayList<XAllocDtlRef>();
        }
        // The live list is returned and not a copy, so changes by callers show up in this object.
        return this.xAllocDtlRef;
    }

    /**
     * Checks if is sets the x alloc dtl ref.
     * 
     * @return true, if is sets the x alloc dtl ref
     */
    public boolean isSetXAllocDtlRef() {
        // An empty list counts as not set, the same as a list never created, so calling the getter
        // alone does not make this true.
        return ((this.xAllocDtlRef != null) && (!this.xAllocDtlRef.isEmpty()));
    }

    /**
     * Unset x alloc dtl ref.
     */
    public void unsetXAllocDtlRef() {
        // After unset, the next getter call creates a new empty list, and any list held earlier is
        // no longer linked to this object.
        this.xAllocDtlRef = null;
    }
}
