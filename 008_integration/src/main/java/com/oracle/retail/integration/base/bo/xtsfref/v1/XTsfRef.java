package com.oracle.retail.integration.base.bo.xtsfref.v1;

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
 * The message payload for XTsfRef
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfNo",
    "xTsfDtlRef"
})
@XmlRootElement(name = "XTsfRef")
public class XTsfRef
    implements Serializable,Payload
{
    // Kept at 1 for serialization compatibility while the fields match; change it on incompatible
    // field changes.
    private final static long serialVersionUID = 1L;
    // The adapter maps the long to and from text, so the schema sees a string of long form while
    // Java keeps a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_no", required = true, type = String.class)
    protected Long tsfNo;
    // Repeated child elements bind to this list in document order; no wrapper element surrounds
    // them.
    @XmlElement(name = "XTsfDtlRef")
    protected List<XTsfDtlRef> xTsfDtlRef;

    /**
     * Get the value of tsfNo
     *
     * @return the value of tsfNo
     */
    public Long getTsfNo() {
        return tsfNo;
    }

    /**
     * Set the value of tsfNo
     *
     * @param value Object to set
     */
    public void setTsfNo(Long value) {
        this.tsfNo = value;
    }

    /**
     * Find out if tsfNo is set.
     *
     * @return true if tsfNo is set
     */
    public boolean isSetTsfNo() {
        return (this.tsfNo!= null);
    }

    /**
     * Gets the value of the xTsfDtlRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xTsfDtlRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXTsfDtlRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XTsfDtlRef }
     *
     *
     * @return The value of the xTsfDtlRef property.
     */
    public List<XTsfDtlRef> getXTsfDtlRef() {
        // Created lazily so a getter call on an unmarshalled message with no detail elements
        // returns an empty list rather than null.
        if (xTsfDtlRef == null) {
            xTsfDtlRef = new ArrayList<XTsfDtlRef>();
        }
        return this.xTsfDtlRef;
    }

    /**
     * Find out if xTsfDtlRef is set.
     *
     * @return true if xTsfDtlRef is set
     */
    public boolean isSetXTsfDtlRef() {
        // An empty list counts as unset, so a list created only by the getter reads the same as an
        // absent one.
        return ((this.xTsfDtlRef!= null)
                    && (!this.xTsfDtlRef.isEmpty()));
    }

    /**
     * Unset xTsfDtlRef
     */
    public void unsetXTsfDtlRef() {
        // Dropping the list makes the next getter call start a new empty one; lists already handed
        // out are no longer attached.
        this.xTsfDtlRef = null;
    }
}
