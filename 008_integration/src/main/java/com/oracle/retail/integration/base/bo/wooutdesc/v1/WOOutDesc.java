package com.oracle.retail.integration.base.bo.wooutdesc.v1;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wo_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dc_dest_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distro_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOOutDtl" maxOccurs="unbounded"/>
 *         &lt;element name="distro_parent_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOOutXForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WOOutPacking" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inv_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "woId", "dcDestId", "distroNbr", "woOutDtl", "distroParentNbr", "woOutXForm",
        "woOutPacking", "invType" })
@XmlRootElement(name = "WOOutDesc")
public class WOOutDesc implements Serializable, Payload
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    // LongAdapter converts wo_id between its text form and a Long; the element is required, but a
    // null woId is not rejected here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "wo_id", required = true, type = String.class)
    protected Long woId;
    @XmlElement(name = "dc_dest_id", required = true)
    protected String dcDestId;
    @XmlElement(name = "distro_nbr", required = true)
    protected String distroNbr;
    // At least one detail is expected by the schema, yet an empty list still marshals, just with
    // no WOOutDtl elements.
    @XmlElement(name = "WOOutDtl", required = true)
    protected List<WOOutDtl> woOutDtl;
    @XmlElement(name = "distro_parent_nbr")
    protected String distroParentNbr;
    // propOrder fixes the element sequence, so distro_parent_nbr is written after the details and
    // before any transforms.
    @XmlElement(name = "WOOutXForm")
    protected List<WOOutXForm> woOutXForm;
    @XmlElement(name = "WOOutPacking")
    protected List<WOOutPacking> woOutPacking;
    @XmlElement(name = "inv_type")
    protected String invType;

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
     * @param value allowed object is {@link Long }
     *
     */
    public void setWoId(Long value)
    {
        this.woId = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDcDestId(String value)
    {
        this.dcDestId = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /**
     * Gets the value of the woOutDtl property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the woOutDtl property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWOOutDtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutDtl }
     *
     * @return <code>List<WOOutDtl></code>
     */
    public List<WOOutDtl> getWOOutDtl()
    {
        // The list is created on first access, so callers never get null, but merely calling the
        // getter allocates an empty list.
        if (woOutDtl == null)
        {
            woOutDtl = new ArrayList<WOOutDtl>();
        }
        // The live list is returned, so callers add or remove details directly on it.
        return this.woOutDtl;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDistroParentNbr(String value)
    {
        this.distroParentNbr = value;
    }

    /**
     * Gets the value of the woOutXForm property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the woOutXForm property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWOOutXForm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutXForm }
     *
     * @return <code>List<WOOutXForm></code>
     */
    public List<WOOutXForm> getWOOutXForm()
    {
        // The same lazy creation applies here; an empty list writes no WOOutXForm elements.
        if (woOutXForm == null)
        {
            woOutXForm = new ArrayList<WOOutXForm>();
        }
        return this.woOutXForm;
    }

    /**
     * Gets the value of the woOutPacking property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the woOutPacking property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWOOutPacking().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WOOutPacking }
     *
     * @return <code>List<WOOutPacking></code>
     */
    public List<WOOutPacking> getWOOutPacking()
    {
        // The same lazy creation applies here; an empty list writes no WOOutPacking elements.
        if (woOutPacking == null)
        {
            woOutPacking = new ArrayList<WOOutPacking>();
        }
        return this.woOutPacking;
    }

    /**
     * Gets the value of the invType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvType()
    {
        return invType;
    }

    /**
     * Sets the value of the invType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvType(String value)
    {
        this.invType = value;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWoId()
    {
        return (this.woId != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetDcDestId()
    {
        return (this.dcDestId != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetDistroNbr()
    {
        return (this.distroNbr != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWOOutDtl()
    {
        // A list that exists but is empty counts as unset, so calling the getter alone never makes
        // this true.
        return ((this.woOutDtl != null) && (!this.woOutDtl.isEmpty()));
    }

    /**
     * Unset the property woOutDtl.
     */
    public void unsetWOOutDtl()
    {
        // Dropping the list means the next getter call returns a new empty list, and old
        // references no longer affect this object.
        this.woOutDtl = null;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetDistroParentNbr()
    {
        return (this.distroParentNbr != null);
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWOOutXForm()
    {
        return ((this.woOutXForm != null) && (!this.woOutXForm.isEmpty()));
    }

    /**
     * Unset the property woOutXForm.
     */
    public void unsetWOOutXForm()
    {
        this.woOutXForm = null;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetWOOutPacking()
    {
        // A list that exists but is empty counts as unset, for the same reason as the other list
        // checks.
        return ((this.woOutPacking != null) && (!this.woOutPacking.isEmpty()));
    }

    /**
     * Unset the property woOutPacking.
     */
    public void unsetWOOutPacking()
    {
        this.woOutPacking = null;
    }

    /**
     * @return True if property is set.
     */
    public boolean isSetInvType()
    {
        return (this.invType != null);
    }
}
