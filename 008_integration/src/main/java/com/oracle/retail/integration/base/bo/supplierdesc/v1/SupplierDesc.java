package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupplierDesc;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupplierDesc;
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
 *         &lt;element name="sup_xref_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupAttr"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupSite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupplierDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupplierDesc" maxOccurs="unbounded" minOccurs="0"/>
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
            { "supXrefKey", "supplierId", "supAttr", "supSite", "extOfSupplierDesc",
                    "locOfSupplierDesc" })
@XmlRootElement(name = "SupplierDesc")
public class SupplierDesc implements Serializable, Payload
{
    // Instances are Java-serializable. Changing this value makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // This element is required and comes first in the sequence. propOrder ties element order to
    // these field names, so renaming a field needs the same change there.
    @XmlElement(name = "sup_xref_key", required = true)
    protected String supXrefKey;
    // Here supplier_id is optional (required false, minOccurs 0), so readers must allow a null id.
    // The adapter maps the Long to element text, which is why the element type is String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = false, type = String.class)
    protected Long supplierId;
    // A required single element in the package namespace. Nothing in this class rejects null, and
    // a null value is simply not written.
    @XmlElement(name = "SupAttr", required = true)
    protected SupAttr supAttr;
    // No namespace is given, so the element takes the package namespace from package-info. With
    // field access, the field stays null after unmarshalling when no SupSite is present.
    @XmlElement(name = "SupSite")
    protected List<SupSite> supSite;
    // This extension element has its own namespace instead of the package default.
    @XmlElement(name = "ExtOfSupplierDesc",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    protected ExtOfSupplierDesc extOfSupplierDesc;
    // A repeated element in its own namespace. Zero occurrences are allowed.
    @XmlElement(name = "LocOfSupplierDesc",
            namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    protected List<LocOfSupplierDesc> locOfSupplierDesc;

    /**
     * Gets the value of the supXrefKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupXrefKey() {
        return supXrefKey;
    }

    /**
     * Sets the value of the supXrefKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupXrefKey(String value) {
        this.supXrefKey = value;
    }

    /**
     * Returns true if supXrefKey is set
     */
    public boolean isSetSupXrefKey() {
        return this.supXrefKey != null;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is set
     */
    public boolean isSetSupplierId() {
        return this.supplierId != null;
    }

    /**
     * Gets the value of the supAttr property.
     * 
     * @return possible object is {@link SupAttr }
     * 
     */
    public SupAttr getSupAttr() {
        return supAttr;
    }

    /**
     * Sets the value of the supAttr property.
     * 
     * @param value
     *            allowed object is {@link SupAttr }
     * 
     */
    public void setSupAttr(SupAttr value) {
        this.supAttr = value;
    }

    /**
     * Returns true if supAttr is set
     */
    public boolean isSetSupAttr() {
        return this.supAttr != null;
    }

    /**
     * Gets the value of the supSite property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supSite property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupSite().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SupSite }
     * 
     * 
     */
    public List<SupSite> getSupSite() {
        // The list is created on first call so callers can add to it directly. This only happens
        // when the getter is called, never during unmarshalling.
        if (supSite == null) {
            supSite = new ArrayList<SupSite>();
        }
        return this.supSite;
    }

    /**
     * Returns true if supSite is set
     */
    public boolean isSetSupSite() {
        // An empty list counts as unset, even after the getter has created it.
        return this.supSite != null && !this.supSite.isEmpty();
    }

    /**
     * Set supSite to null
     */
    public void unsetSupSite() {
        // Lists returned earlier by the getter stop being part of this object. The next call to
        // the getter returns a fresh empty list.
        this.supSite = null;
    }

    /**
     * Gets the value of the extOfSupplierDesc property.
     * 
     * @return possible object is {@link ExtOfSupplierDesc }
     * 
     */
    public ExtOfSupplierDesc getExtOfSupplierDesc() {
        return extOfSupplierDesc;
    }

    /**
     * Sets the value of the extOfSupplierDesc property.
     * 
     * @param value
     *            allowed object is {@link ExtOfSupplierDesc }
     * 
     */
    public void setExtOfSupplierDesc(ExtOfSupplierDesc value) {
        this.extOfSupplierDesc = value;
    }

    /**
     * Returns true if extOfSupplierDesc is set
     */
    public boolean isSetExtOfSupplierDesc() {
        return this.extOfSupplierDesc != null;
    }

    /**
     * Gets the value of the locOfSupplierDesc property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locOfSupplierDesc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocOfSupplierDesc().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link LocOfSupplierDesc }
     * 
     * 
     */
    public List<LocOfSupplierDesc> getLocOfSupplierDesc() {
        if (locOfSupplierDesc == null) {
            // The list is created on demand, so the getter never returns null.
            locOfSupplierDesc = new ArrayList<LocOfSupplierDesc>();
        }
        return this.locOfSupplierDesc;
    }

    /**
     * Returns true if locOfSupplierDesc is set
     */
    public boolean isSetLocOfSupplierDesc() {
        // Both null and empty count as unset.
        return this.locOfSupplierDesc != null && !this.locOfSupplierDesc.isEmpty();
    }

    /**
     * Set locOfSupplierDesc to null
     */
    public void unsetLocOfSupplierDesc() {
        // Lists returned earlier by the getter stop being part of this object.
        this.locOfSupplierDesc = null;
    }

}
