package com.oracle.retail.integration.base.bo.regprcchgref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegPrcChgDtlRef" type="{http://www.oracle.com/retail/integration/base/bo/RegPrcChgRef/v1}RegPrcChgDtlRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "locType", "regPrcChgDtlRef" })
@XmlRootElement(name = "RegPrcChgRef")
public class RegPrcChgRef
    implements Serializable, Payload {

    // Keep this value fixed so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Read and written as text through LongAdapter. A null value leaves the element out of the
    // output, despite required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    // The explicit name keeps the XML element as loc_type.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // The schema requires at least one entry. An empty list is not rejected here, but it produces
    // invalid XML.
    @XmlElement(name = "RegPrcChgDtlRef", required = true)
    protected List<RegPrcChgDtlRef> regPrcChgDtlRef;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLocation(
        Long value) {
        this.location = value;
    }

    /**
     * Returns true if property location is not empty.
     * 
     */
    public boolean isSetLocation() {
        return (this.location != null);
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
    public void setLocType(
        String value) {
        this.locType = value;
    }

    /**
     * Returns true if property locType is not empty.
     * 
     */
    public boolean isSetLocType() {
        return (this.locType != null);
    }

    /**
     * Gets the value of the regPrcChgDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regPrcChgDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegPrcChgDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegPrcChgDtlRef }
     * 
     * 
     */
    public List<RegPrcChgDtlRef> getRegPrcChgDtlRef() {
        // The list is created on first access. A null is never returned, and isSetRegPrcChgDtlRef
        // stays false until an entry is added.
        if (regPrcChgDtlRef == null) {
            regPrcChgDtlRef = new ArrayList<RegPrcChgDtlRef>();
        }
        return this.regPrcChgDtlRef;
    }

    /**
     * Returns true if property regPrcChgDtlRef is not empty.
     * 
     */
    public boolean isSetRegPrcChgDtlRef() {
        // Returns false when the list is null and also when it is empty.
        return ((this.regPrcChgDtlRef != null) && (!this.regPrcChgDtlRef.isEmpty()));
    }

    /**
     * Unset the value of regPrcChgDtlRef.
     * 
     */
    public void unsetRegPrcChgDtlRef() {
        // Lists obtained earlier from the getter are detached from this object. The next get
        // creates a new empty list.
        this.regPrcChgDtlRef = null;
    }

}
