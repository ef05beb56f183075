package com.oracle.retail.integration.base.bo.xstorewt.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="walk_through_store" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"walkThroughStore"})
@XmlRootElement(name = "XStoreWT")
public class XStoreWT
    implements Serializable, Payload
{
    
    // Kept at 1 so serialized forms stay compatible; change it only if a field change makes old
    // serialized data unreadable.
    private final static long serialVersionUID = 1L;
    // The value is written as text through LongAdapter rather than as a native long, so what
    // appears in the XML is governed by that adapter.
    @XmlElement(name = "walk_through_store", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long walkThroughStore;

    /**
     * Gets the value of the walkThroughStore property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWalkThroughStore() {
        // May return null when the element was absent or never set, even though the schema marks
        // it required.
        return walkThroughStore;
    }

    /**
     * Sets the value of the walkThroughStore property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setWalkThroughStore(Long value) {
        // Passing null clears the value, after which isSetWalkThroughStore reports false.
        this.walkThroughStore = value;
    }

    // True only when a value is held; there is no unset method, so callers clear it with
    // setWalkThroughStore(null).
    public boolean isSetWalkThroughStore() {
        return (this.walkThroughStore!= null);
    }

}
