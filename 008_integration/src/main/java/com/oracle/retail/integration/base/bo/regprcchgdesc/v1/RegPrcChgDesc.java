package com.oracle.retail.integration.base.bo.regprcchgdesc.v1;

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
 *         &lt;element name="RegPrcChgDtl" type="{http://www.oracle.com/retail/integration/base/bo/RegPrcChgDesc/v1}RegPrcChgDtl" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "locType", "regPrcChgDtl" })
@XmlRootElement(name = "RegPrcChgDesc")
public class RegPrcChgDesc
    implements Serializable, Payload {

    // Keep this value fixed so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // The Long is marshalled as text through LongAdapter, hence type String. required only marks
    // the element in the schema. A null value is still left out of the output rather than
    // rejected.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    // The Java name differs from the XML name, so the loc_type mapping must stay explicit.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    // The schema requires at least one RegPrcChgDtl. An empty list produces XML that fails
    // validation, but this class does not enforce it.
    @XmlElement(name = "RegPrcChgDtl", required = true)
    protected List<RegPrcChgDtl> regPrcChgDtl;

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
     * Gets the value of the regPrcChgDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regPrcChgDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegPrcChgDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegPrcChgDtl }
     * 
     * 
     */
    public List<RegPrcChgDtl> getRegPrcChgDtl() {
        // Lazy creation means this getter never returns null. It also means a caller holding the
        // list sees later changes made through this object.
        if (regPrcChgDtl == null) {
            regPrcChgDtl = new ArrayList<RegPrcChgDtl>();
        }
        return this.regPrcChgDtl;
    }

    /**
     * Returns true if property regPrcChgDtl is not empty.
     * 
     */
    public boolean isSetRegPrcChgDtl() {
        // Returns false both when the list is null and when it is empty, so it cannot tell apart
        // never-touched and cleared.
        return ((this.regPrcChgDtl != null) && (!this.regPrcChgDtl.isEmpty()));
    }

    /**
     * Unset the value of regPrcChgDtl.
     * 
     */
    public void unsetRegPrcChgDtl() {
        // After this, a later getRegPrcChgDtl() call creates a new empty list. Lists obtained
        // earlier are detached from this object.
        this.regPrcChgDtl = null;
    }

}
