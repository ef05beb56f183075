package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupSite;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupSite;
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
 * Class for storing supplier site information.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supsite_xref_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier_site_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupAttr"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupSiteOrgUnit" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupSiteAddr" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupSite" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supsiteXrefKey",
    "supplierSiteId",
    "supAttr",
    "supSiteOrgUnit",
    "supSiteAddr",
    "extOfSupSite",
    "locOfSupSite"
})
@XmlRootElement(name = "SupSite")
public class SupSite
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // The cross-reference key is the required identifier of a site. supplier_site_id is optional,
    // so a site may be sent without one.
    @XmlElement(name = "supsite_xref_key", required = true)
    protected String supsiteXrefKey;
    // LongAdapter handles the text form of the id in both directions, and type = String.class
    // tells JAXB to treat the value as a string. A missing element leaves the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "supplier_site_id")
    protected Long supplierSiteId;
    // Exactly one SupAttr is expected for each site. It is marked required, but nothing here
    // checks for null.
    @XmlElement(name = "SupAttr", required = true)
    protected SupAttr supAttr;
    // The element is required with unbounded occurrences, so at least one org unit is expected. An
    // empty list is not rejected by this class.
    @XmlElement(name = "SupSiteOrgUnit", required = true)
    protected List<SupSiteOrgUnit> supSiteOrgUnit;
    // At least one SupSiteAddr is expected. An empty list is not rejected by this class.
    @XmlElement(name = "SupSiteAddr", required = true)
    protected List<SupSiteAddr> supSiteAddr;
    @XmlElement(name = "ExtOfSupSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    protected ExtOfSupSite extOfSupSite;
    // This element may repeat or be absent. It lives in the LocOfSupplierDesc namespace.
    @XmlElement(name = "LocOfSupSite", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    protected List<LocOfSupSite> locOfSupSite;

    /**
     * Gets the value of the supsiteXrefKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupsiteXrefKey() {
        return supsiteXrefKey;
    }

    /**
     * Sets the value of the supsiteXrefKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupsiteXrefKey(String value) {
        this.supsiteXrefKey = value;
    }

    /**
     * Returns true if the supsiteXrefKey property is set.
     */
    public boolean isSetSupsiteXrefKey() {
        return (this.supsiteXrefKey!= null);
    }

    /**
     * Gets the value of the supplierSiteId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getSupplierSiteId() {
        return supplierSiteId;
    }

    /**
     * Sets the value of the supplierSiteId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setSupplierSiteId(Long value) {
        this.supplierSiteId = value;
    }

    /**
     * Returns true if the supplierSiteId property is set.
     */
    public boolean isSetSupplierSiteId() {
        // Only null counts as unset. An id of 0 counts as set.
        return (this.supplierSiteId!= null);
    }

    /**
     * Gets the value of the supAttr property.
     *
     * @return
     *     possible object is
     *     {@link SupAttr }
     */
    public SupAttr getSupAttr() {
        return supAttr;
    }

    /**
     * Sets the value of the supAttr property.
     *
     * @param value
     *     allowed object is
     *     {@link SupAttr }
     */
    public void setSupAttr(SupAttr value) {
        this.supAttr = value;
    }

    /**
     * Returns true if the supAttr property is set.
     */
    public boolean isSetSupAttr() {
        return (this.supAttr!= null);
    }

    /**
     * Gets the value of the supSiteOrgUnit property.
     *
     */
    public List<SupSiteOrgUnit> getSupSiteOrgUnit() {
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned live list.
        if (supSiteOrgUnit == null) {
            supSiteOrgUnit = new ArrayList<SupSiteOrgUnit>();
        }
        return this.supSiteOrgUnit;
    }

    /**
     * Indicates whether SupSiteOrgUnit is set.
     *
     */
    public boolean isSetSupSiteOrgUnit() {
        // An empty list counts as unset even though the schema expects at least one entry.
        return ((supSiteOrgUnit!= null)&&(!supSiteOrgUnit.isEmpty()));
    }

    /**
     * Resets SupSiteOrgUnit to the unset value.
     *
     */
    public void unsetSupSiteOrgUnit() {
        // The next getSupSiteOrgUnit() creates a new empty list. Any list a caller got earlier is
        // no longer attached to this object.
        this.supSiteOrgUnit = null;
    }

    /**
     * Gets the value of the supSiteAddr property.
     *
     */
    public List<SupSiteAddr> getSupSiteAddr() {
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned live list.
        if (supSiteAddr == null) {
            supSiteAddr = new ArrayList<SupSiteAddr>();
        }
        return this.supSiteAddr;
    }

    /**
     * Indicates whether SupSiteAddr is set.
     *
     */
    public boolean isSetSupSiteAddr() {
        // An empty list counts as unset even though the schema expects at least one entry.
        return ((supSiteAddr!= null)&&(!supSiteAddr.isEmpty()));
    }

    /**
     * Resets SupSiteAddr to the unset value.
     *
     */
    public void unsetSupSiteAddr() {
        // The next getSupSiteAddr() creates a new empty list. Any list a caller got earlier is no
        // longer attached to this object.
        this.supSiteAddr = null;
    }

    /**
     * Gets the value of the extOfSupSite property.
     *
     * @return
     *     possible object is
     *     {@link ExtOfSupSite }
     */
    public ExtOfSupSite getExtOfSupSite() {
        return extOfSupSite;
    }

    /**
     * Sets the value of the extOfSupSite property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtOfSupSite }
     */
    public void setExtOfSupSite(ExtOfSupSite value) {
        this.extOfSupSite = value;
    }

    /**
     * Returns true if the extOfSupSite property is set.
     */
    public boolean isSetExtOfSupSite() {
        return (this.extOfSupSite!= null);
    }

    /**
     * Gets the value of the locOfSupSite property.
     *
     */
    public List<LocOfSupSite> getLocOfSupSite() {
        // The list is created lazily, so this getter never returns null.
        if (locOfSupSite == null) {
            locOfSupSite = new ArrayList<LocOfSupSite>();
        }
        return this.locOfSupSite;
    }

    /**
     * Indicates whether LocOfSupSite is set.
     *
     */
    public boolean isSetLocOfSupSite() {
        // An empty list and a null list both count as unset.
        return ((locOfSupSite!= null)&&(!locOfSupSite.isEmpty()));
    }

    /**
     * Resets LocOfSupSite to the unset value.
     *
     */
    public void unsetLocOfSupSite() {
        // The next getLocOfSupSite() creates a new empty list. Any list a caller got earlier is no
        // longer attached to this object.
        this.locOfSupSite = null;
    }

}
