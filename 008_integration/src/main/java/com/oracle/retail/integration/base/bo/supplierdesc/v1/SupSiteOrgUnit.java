package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupSiteOrgUnit;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupSiteOrgUnit;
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
 *         &lt;element name="org_unit_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="primary_pay_site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupSiteOrgUnit" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupSiteOrgUnit" maxOccurs="unbounded" minOccurs="0"/>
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
            { "orgUnitId", "primaryPaySite", "extOfSupSiteOrgUnit", "locOfSupSiteOrgUnit" })
@XmlRootElement(name = "SupSiteOrgUnit")
public class SupSiteOrgUnit implements Serializable, Payload
{
    // Instances are Java-serializable. Changing this value makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // Field names must match the propOrder entries, which fix the element order of the sequence.
    // The adapter turns the Long into element text, so the element is typed as String while the
    // schema type stays xs:long. Required is declared for the schema only; the setter still
    // accepts null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "org_unit_id", required = true, type = String.class)
    protected Long orgUnitId;
    // Optional element. A null value is left out when marshalled.
    @XmlElement(name = "primary_pay_site")
    protected String primaryPaySite;
    // This element has its own namespace instead of the package default, and it must keep matching
    // the extension schema.
    @XmlElement(name = "ExtOfSupSiteOrgUnit",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    protected ExtOfSupSiteOrgUnit extOfSupSiteOrgUnit;
    // With field access, JAXB writes this field directly. It stays null after unmarshalling when
    // no such element is present.
    @XmlElement(name = "LocOfSupSiteOrgUnit",
            namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    protected List<LocOfSupSiteOrgUnit> locOfSupSiteOrgUnit;

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    /**
     * Returns true if orgUnitId is set
     */
    public boolean isSetOrgUnitId() {
        return this.orgUnitId != null;
    }

    /**
     * Gets the value of the primaryPaySite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryPaySite() {
        return primaryPaySite;
    }

    /**
     * Sets the value of the primaryPaySite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryPaySite(String value) {
        this.primaryPaySite = value;
    }

    /**
     * Returns true if primaryPaySite is set
     */
    public boolean isSetPrimaryPaySite() {
        return this.primaryPaySite != null;
    }

    /**
     * Gets the value of the extOfSupSiteOrgUnit property.
     * 
     * @return possible object is {@link ExtOfSupSiteOrgUnit }
     * 
     */
    public ExtOfSupSiteOrgUnit getExtOfSupSiteOrgUnit() {
        return extOfSupSiteOrgUnit;
    }

    /**
     * Sets the value of the extOfSupSiteOrgUnit property.
     * 
     * @param value
     *            allowed object is {@link ExtOfSupSiteOrgUnit }
     * 
     */
    public void setExtOfSupSiteOrgUnit(ExtOfSupSiteOrgUnit value) {
        this.extOfSupSiteOrgUnit = value;
    }

    /**
     * Returns true if extOfSupSiteOrgUnit is set
     */
    public boolean isSetExtOfSupSiteOrgUnit() {
        return this.extOfSupSiteOrgUnit != null;
    }

    /**
     * Gets the value of the locOfSupSiteOrgUnit property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locOfSupSiteOrgUnit property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocOfSupSiteOrgUnit().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link LocOfSupSiteOrgUnit }
     * 
     * 
     */
    public List<LocOfSupSiteOrgUnit> getLocOfSupSiteOrgUnit() {
        // The list is created on first call so callers can add items without a null check. JAXB
        // does not call this getter during unmarshalling.
        if (locOfSupSiteOrgUnit == null) {
            locOfSupSiteOrgUnit = new ArrayList<LocOfSupSiteOrgUnit>();
        }
        return this.locOfSupSiteOrgUnit;
    }

    /**
     * Returns true if locOfSupSiteOrgUnit is set
     */
    public boolean isSetLocOfSupSiteOrgUnit() {
        // An empty list counts as unset, so this stays false right after the getter has created
        // the list.
        return this.locOfSupSiteOrgUnit != null && !this.locOfSupSiteOrgUnit.isEmpty();
    }

    /**
     * Set locOfSupSiteOrgUnit to null
     */
    public void unsetLocOfSupSiteOrgUnit() {
        // Lists returned earlier by the getter stop being part of this object. The next call to
        // the getter starts a new empty list.
        this.locOfSupSiteOrgUnit = null;
    }

}
