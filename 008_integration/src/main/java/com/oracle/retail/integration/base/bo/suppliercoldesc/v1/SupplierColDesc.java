package com.oracle.retail.integration.base.bo.suppliercoldesc.v1;

import com.oracle.retail.integration.base.bo.locofsuppliercoldesc.v1.LocOfSupplierColDesc;
import com.oracle.retail.integration.base.bo.supplierdesc.v1.SupplierDesc;
import com.oracle.retail.integration.custom.bo.extofsuppliercoldesc.v1.ExtOfSupplierColDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Integration API to maintain supplier details. A Supplier object contains
 * information about supplier location addresses along with information about
 * key personnel to contact. Supplier information includes the supplier
 * organization’s company info, location address, trade arrangements, accounting
 * information, etc.
 *
 *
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
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}SupplierDesc" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColDesc/v1}ExtOfSupplierColDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColDesc/v1}LocOfSupplierColDesc" minOccurs="0"/>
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
    "collectionSize",
    "supplierDesc",
    "extOfSupplierColDesc",
    "locOfSupplierColDesc"
})
@XmlRootElement(name = "SupplierColDesc")
public class SupplierColDesc
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter handles the text of collection_size in both directions. Because the field is
    // an Integer rather than an int, a missing element leaves it null instead of zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // The element is required and the schema lists it with maxOccurs unbounded, so at least one
    // SupplierDesc is expected. Nothing in this class enforces that rule.
    @XmlElement(name = "SupplierDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", required = true)
    protected  List<SupplierDesc> supplierDesc;
    // This element is optional and lives in the custom namespace, not in this package's namespace.
    // When the field is null, nothing is written out for it.
    @XmlElement(name = "ExtOfSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColDesc/v1")
    protected ExtOfSupplierColDesc extOfSupplierColDesc;
    // This element is optional and lives in its own namespace, so its element name must be
    // qualified with that namespace URI.
    @XmlElement(name = "LocOfSupplierColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColDesc/v1")
    protected LocOfSupplierColDesc locOfSupplierColDesc;

    /**
     * Gets the value of the collectionSize property.
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if the collectionSize property is set.
     */
    public boolean isSetCollectionSize() {
        // A collection size of zero still counts as set; only null counts as unset.
        return (this.collectionSize!= null);
    }

    /**
     * An object to contain details on suppliers.
     *
     * @return
     *     the SupplierDesc value.
     */
    public List<SupplierDesc> getSupplierDesc() {
        // The list is created lazily, so this getter never returns null. Callers add items by
        // changing the returned live list, because there is no setter.
        if (supplierDesc == null) {
            supplierDesc = new ArrayList<SupplierDesc>();
        }
        return supplierDesc;
    }

    /**
     * Indicates whether SupplierDesc is set.
     *
     */
    public boolean isSetSupplierDesc() {
        // An empty list and a null list both count as unset, so calling getSupplierDesc() alone
        // does not make this return true.
        return ((supplierDesc!= null)&&(!supplierDesc.isEmpty()));
    }

    /**
     * Resets SupplierDesc to the unset value.
     *
     */
    public void unsetSupplierDesc() {
        // After this call the next getSupplierDesc() creates a new empty list. Any list a caller
        // got earlier is no longer attached to this object.
        supplierDesc = null;
    }

    /**
     * Gets the value of the extOfSupplierColDesc property.
     * @return
     *     possible object is
     *     {@link ExtOfSupplierColDesc }
     */
    public ExtOfSupplierColDesc getExtOfSupplierColDesc() {
        return extOfSupplierColDesc;
    }

    /**
     * Sets the value of the extOfSupplierColDesc property.
     * @param value
     *     allowed object is
     *     {@link ExtOfSupplierColDesc }
     */
    public void setExtOfSupplierColDesc(ExtOfSupplierColDesc value) {
        this.extOfSupplierColDesc = value;
    }

    /**
     * Returns true if the extOfSupplierColDesc property is set.
     */
    public boolean isSetExtOfSupplierColDesc() {
        return (this.extOfSupplierColDesc!= null);
    }

    /**
     * Gets the value of the locOfSupplierColDesc property.
     * @return
     *     possible object is
     *     {@link LocOfSupplierColDesc }
     */
    public LocOfSupplierColDesc getLocOfSupplierColDesc() {
        return locOfSupplierColDesc;
    }

    /**
     * Sets the value of the locOfSupplierColDesc property.
     * @param value
     *     allowed object is
     *     {@link LocOfSupplierColDesc }
     */
    public void setLocOfSupplierColDesc(LocOfSupplierColDesc value) {
        this.locOfSupplierColDesc = value;
    }

    /**
     * Returns true if the locOfSupplierColDesc property is set.
     */
    public boolean isSetLocOfSupplierColDesc() {
        return (this.locOfSupplierColDesc!= null);
    }

}
