package com.oracle.retail.integration.base.bo.supplierref.v1;

import com.oracle.retail.integration.base.bo.locofsupplierref.v1.LocOfSupplierSite;
import com.oracle.retail.integration.custom.bo.extofsupplierref.v1.ExtOfSupplierSite;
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
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supsite_xref_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier_site_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1}SupplierSiteAddr" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1}ExtOfSupplierSite" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1}LocOfSupplierSite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder =
            { "supsiteXrefKey", "supplierSiteId", "supplierSiteAddr", "extOfSupplierSite",
                    "locOfSupplierSite" })
@XmlRootElement(name = "SupplierSite")
public class SupplierSite implements Serializable, Payload
{
    // Instances are Java-serializable. Changing this value makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // This element is required and comes first. propOrder ties element order to these field names,
    // so renaming a field needs the same change there.
    @XmlElement(name = "supsite_xref_key", required = true)
    protected String supsiteXrefKey;
    // The adapter maps the Long to element text, so the element type is String while the schema
    // type stays xs:long. Required is declared for the schema, but the setter still accepts null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_site_id", required = true, type = String.class)
    protected Long supplierSiteId;
    // The schema requires at least one address (maxOccurs unbounded, no minOccurs 0). This class
    // does not enforce that: an empty or null list is simply written with no addresses.
    @XmlElement(name = "SupplierSiteAddr", required = true)
    protected List<SupplierSiteAddr> supplierSiteAddr;
    // This extension element has its own namespace instead of the package default.
    @XmlElement(name = "ExtOfSupplierSite",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1")
    protected ExtOfSupplierSite extOfSupplierSite;
    // This is a single optional element, unlike the repeated Loc elements in SupplierRef, so it
    // has a setter rather than a live list.
    @XmlElement(name = "LocOfSupplierSite",
            namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1")
    protected LocOfSupplierSite locOfSupplierSite;

    /**
     * Gets the value of the supsiteXrefKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupsiteXrefKey() {
        return supsiteXrefKey;
    }

    /**
     * Sets the value of the supsiteXrefKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupsiteXrefKey(String value) {
        this.supsiteXrefKey = value;
    }

    /**
     * Returns true if supsiteXrefKey is set
     */
    public boolean isSetSupsiteXrefKey() {
        return this.supsiteXrefKey != null;
    }

    /**
     * Gets the value of the supplierSiteId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupplierSiteId() {
        return supplierSiteId;
    }

    /**
     * Sets the value of the supplierSiteId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSupplierSiteId(Long value) {
        this.supplierSiteId = value;
    }

    /**
     * Returns true if supplierSiteId is set
     */
    public boolean isSetSupplierSiteId() {
        return this.supplierSiteId != null;
    }

    /**
     * Gets the value of the supplierSiteAddr property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supplierSiteAddr property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplierSiteAddr().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SupplierSiteAddr }
     * 
     * 
     */
    public List<SupplierSiteAddr> getSupplierSiteAddr() {
        // The list is created on first call so addresses can be added directly. JAXB does not use
        // this getter during unmarshalling.
        if (supplierSiteAddr == null) {
            supplierSiteAddr = new ArrayList<SupplierSiteAddr>();
        }
        return this.supplierSiteAddr;
    }

    /**
     * Returns true if supplierSiteAddr is set
     */
    public boolean isSetSupplierSiteAddr() {
        // An empty list counts as unset, which also means the required address is missing.
        return this.supplierSiteAddr != null && !this.supplierSiteAddr.isEmpty();
    }

    /**
     * Set supplierSiteAddr to null
     */
    public void unsetSupplierSiteAddr() {
        // Lists returned earlier by the getter stop being part of this object. The next call to
        // the getter returns a fresh empty list.
        this.supplierSiteAddr = null;
    }

    /**
     * Gets the value of the extOfSupplierSite property.
     * 
     * @return possible object is {@link ExtOfSupplierSite }
     * 
     */
    public ExtOfSupplierSite getExtOfSupplierSite() {
        return extOfSupplierSite;
    }

    /**
     * Sets the value of the extOfSupplierSite property.
     * 
     * @param value
     *            allowed object is {@link ExtOfSupplierSite }
     * 
     */
    public void setExtOfSupplierSite(ExtOfSupplierSite value) {
        this.extOfSupplierSite = value;
    }

    /**
     * Returns true if extOfSupplierSite is set
     */
    public boolean isSetExtOfSupplierSite() {
        return this.extOfSupplierSite != null;
    }

    /**
     * Gets the value of the locOfSupplierSite property.
     * 
     * @return possible object is {@link LocOfSupplierSite }
     * 
     */
    public LocOfSupplierSite getLocOfSupplierSite() {
        return locOfSupplierSite;
    }

    /**
     * Sets the value of the locOfSupplierSite property.
     * 
     * @param value
     *            allowed object is {@link LocOfSupplierSite }
     * 
     */
    public void setLocOfSupplierSite(LocOfSupplierSite value) {
        this.locOfSupplierSite = value;
    }

    /**
     * Returns true if locOfSupplierSite is set
     */
    public boolean isSetLocOfSupplierSite() {
        return this.locOfSupplierSite != null;
    }

}
