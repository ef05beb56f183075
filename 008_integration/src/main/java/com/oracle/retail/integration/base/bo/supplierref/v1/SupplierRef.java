package com.oracle.retail.integration.base.bo.supplierref.v1;

import com.oracle.retail.integration.base.bo.locofsupplierref.v1.LocOfSupplierRef;
import com.oracle.retail.integration.custom.bo.extofsupplierref.v1.ExtOfSupplierRef;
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
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1}SupplierSite" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1}ExtOfSupplierRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1}LocOfSupplierRef" maxOccurs="unbounded" minOccurs="0"/>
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
            { "supXrefKey", "supplierId", "supplierSite", "extOfSupplierRef", "locOfSupplierRef" })
@XmlRootElement(name = "SupplierRef")
public class SupplierRef implements Serializable, Payload
{
    // Instances are Java-serializable. Changing this value makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // This element is required and comes first. propOrder ties element order to these field names,
    // so renaming a field needs the same change there.
    @XmlElement(name = "sup_xref_key", required = true)
    protected String supXrefKey;
    // Unlike supplier_id in SupplierDesc, this one is required. The adapter maps the Long to
    // element text, so the element type is String while the schema type stays xs:long. The setter
    // still accepts null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    protected Long supplierId;
    // No namespace is given, so the element takes the package namespace from package-info. With
    // field access, the field stays null after unmarshalling when no SupplierSite is present.
    @XmlElement(name = "SupplierSite")
    protected List<SupplierSite> supplierSite;
    // This extension element has its own namespace instead of the package default.
    @XmlElement(name = "ExtOfSupplierRef",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1")
    protected ExtOfSupplierRef extOfSupplierRef;
    // A repeated element in its own namespace. Zero occurrences are allowed.
    @XmlElement(name = "LocOfSupplierRef",
            namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1")
    protected List<LocOfSupplierRef> locOfSupplierRef;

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
     * Gets the value of the supplierSite property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supplierSite property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplierSite().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SupplierSite }
     * 
     * 
     */
    public List<SupplierSite> getSupplierSite() {
        // The list is created on first call so callers can add to it without a null check. JAXB
        // does not use this getter during unmarshalling.
        if (supplierSite == null) {
            supplierSite = new ArrayList<SupplierSite>();
        }
        return this.supplierSite;
    }

    /**
     * Returns true if supplierSite is set
     */
    public boolean isSetSupplierSite() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return this.supplierSite != null && !this.supplierSite.isEmpty();
    }

    /**
     * Set supplierSite to null
     */
    public void unsetSupplierSite() {
        // Lists returned earlier by the getter stop being part of this object. The next call to
        // the getter returns a fresh empty list.
        this.supplierSite = null;
    }

    /**
     * Gets the value of the extOfSupplierRef property.
     * 
     * @return possible object is {@link ExtOfSupplierRef }
     * 
     */
    public ExtOfSupplierRef getExtOfSupplierRef() {
        return extOfSupplierRef;
    }

    /**
     * Sets the value of the extOfSupplierRef property.
     * 
     * @param value
     *            allowed object is {@link ExtOfSupplierRef }
     * 
     */
    public void setExtOfSupplierRef(ExtOfSupplierRef value) {
        this.extOfSupplierRef = value;
    }

    /**
     * Returns true if extOfSupplierRef is set
     */
    public boolean isSetExtOfSupplierRef() {
        return this.extOfSupplierRef != null;
    }

    /**
     * Gets the value of the locOfSupplierRef property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locOfSupplierRef property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocOfSupplierRef().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link LocOfSupplierRef }
     * 
     * 
     */
    public List<LocOfSupplierRef> getLocOfSupplierRef() {
        if (locOfSupplierRef == null) {
            // The list is created on demand, so the getter never returns null.
            locOfSupplierRef = new ArrayList<LocOfSupplierRef>();
        }
        return this.locOfSupplierRef;
    }

    /**
     * Returns true if locOfSupplierRef is set
     */
    public boolean isSetLocOfSupplierRef() {
        // Both null and empty count as unset.
        return this.locOfSupplierRef != null && !this.locOfSupplierRef.isEmpty();
    }

    /**
     * Set locOfSupplierRef to null
     */
    public void unsetLocOfSupplierRef() {
        // Lists returned earlier by the getter stop being part of this object.
        this.locOfSupplierRef = null;
    }

}
