package com.oracle.retail.integration.base.bo.wooutref.v1;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wo_id" type="{http://www.oracle.com/retail/integration/custom/extension/adaptors/datatypes/v1}LongAdapter"/>
 *         &lt;element name="dc_dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/WOOutRef/v1}WOOutDtlRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="distro_parent_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "woId", "dcDestId", "distroNbr", "woOutDtlRef", "distroParentNbr" })
@XmlRootElement(name = "WOOutRef")
public class WOOutRef implements Serializable, Payload
{

    // Fixed at 1 for serialization compatibility; change it only with an incompatible field
    // change.
    private static final long serialVersionUID = 1L;
    // The adapter converts between Long and the string form on the wire, so the element is typed
    // String for JAXB.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wo_id")
    protected Long woId;
    // Required by the schema but not checked on set; null yields an invalid document.
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    // Required like dc_dest_id.
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    // Each detail is written as a repeated WOOutDtlRef element in the package namespace; zero or
    // more are allowed.
    @XmlElement(name = "WOOutDtlRef")
    protected List<WOOutDtlRef> woOutDtlRef;
    // Optional and last in propOrder, so it marshals after all detail elements.
    @XmlElement(name = "distro_parent_nbr")
    protected String distroParentNbr;

    /**
     * Gets the value of the woId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWoId()
    {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setWoId(Long value)
    {
        this.woId = value;
    }

    /**
     * Returns true if the woId is set
     */
    public boolean isSetWoId()
    {
        // Null is the only unset state; zero still counts as set.
        return woId != null;
    }

    /**
     * Gets the value of the dcDestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcDestId()
    {
        return dcDestId;
    }

    /**
     * Sets the value of the dcDestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDcDestId(String value)
    {
        this.dcDestId = value;
    }

    /**
     * Returns true if dcDestId is set
     */
    public boolean isSetDcDestId()
    {
        // An empty string counts as set.
        return dcDestId != null;
    }

    /**
     * Gets the value of the distroNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /**
     * Returns true if distroNbr is set
     */
    public boolean isSetDistroNbr()
    {
        // An empty string counts as set.
        return distroNbr != null;
    }

    /**
     * Gets the value of the woOutDtlRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the woOutDtlRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWOOutDtlRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WOOutDtlRef }
     * 
     * 
     */
    public List<WOOutDtlRef> getWOOutDtlRef()
    {
        // Allocated lazily so callers can always add to the returned list without a null check.
        if (woOutDtlRef == null)
        {
            woOutDtlRef = new ArrayList<WOOutDtlRef>();
        }
        // The live list is returned, so edits by callers change this object directly.
        return this.woOutDtlRef;
    }

    /**
     * Returns true if woOutDtlRef is set and not empty, false if not
     */
    public boolean isSetWOOutDtlRef()
    {
        // An allocated but empty list reports false, the same as null, so calling the getter alone
        // does not make it set.
        return ((this.woOutDtlRef != null) && (!this.woOutDtlRef.isEmpty()));
    }

    /**
     * Unsets the woOutDtlRef list
     */
    public void unsetWOOutDtlRef()
    {
        // After this, the next getter call allocates a new empty list; references held from
        // earlier calls become detached.
        this.woOutDtlRef = null;
    }

    /**
     * Gets the value of the distroParentNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistroParentNbr()
    {
        return distroParentNbr;
    }

    /**
     * Sets the value of the distroParentNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistroParentNbr(String value)
    {
        this.distroParentNbr = value;
    }

    /**
     * Returns true if distroParentNbr is set
     */
    public boolean isSetDistroParentNbr()
    {
        // Null means the optional element was absent or never set.
        return distroParentNbr != null;
    }

}
