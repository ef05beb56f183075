package com.oracle.retail.integration.base.bo.suppliercolref.v1;

import com.oracle.retail.integration.base.bo.locofsuppliercolref.v1.LocOfSupplierColRef;
import com.oracle.retail.integration.base.bo.supplierref.v1.SupplierRef;
import com.oracle.retail.integration.custom.bo.extofsuppliercolref.v1.ExtOfSupplierColRef;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1}SupplierRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColRef/v1}ExtOfSupplierColRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColRef/v1}LocOfSupplierColRef" minOccurs="0"/>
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
    "supplierRef",
    "extOfSupplierColRef",
    "locOfSupplierColRef"
})
@XmlRootElement(name = "SupplierColRef")
public class SupplierColRef
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // IntegerAdapter handles the text of collection_size in both directions. Because the field is
    // an Integer, a missing element leaves it null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // Unlike SupplierDesc in SupplierColDesc, this element is not marked required, and the schema
    // allows zero SupplierRef entries.
    @XmlElement(name = "SupplierRef", namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1")
    protected  List<SupplierRef> supplierRef;
    // This element is optional and lives in the custom namespace. When the field is null, nothing
    // is written out for it.
    @XmlElement(name = "ExtOfSupplierColRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColRef/v1")
    protected ExtOfSupplierColRef extOfSupplierColRef;
    // This element is optional and is qualified with its own namespace, not this package's
    // namespace.
    @XmlElement(name = "LocOfSupplierColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierColRef/v1")
    protected LocOfSupplierColRef locOfSupplierColRef;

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
     * Contains supplier information.
     *
     * @return
     *     the SupplierRef value.
     */
    public  List<SupplierRef> getSupplierRef() {
        // The list is created lazily, so this getter never returns null. Callers change the
        // returned live list, because there is no setter.
        if (supplierRef == null) {
            supplierRef = new ArrayList<SupplierRef>();
        }
        return this.supplierRef;
    }

    /**
     * Indicates whether SupplierRef is set.
     *
     */
    public boolean isSetSupplierRef() {
        // An empty list and a null list both count as unset.
        return ((supplierRef!= null)&&(!supplierRef.isEmpty()));
    }

    /**
     * Resets SupplierRef to the unset value.
     *
     */
    public void unsetSupplierRef() {
        // The next getSupplierRef() creates a new empty list. Any list a caller got earlier is no
        // longer attached to this object.
        this.supplierRef = null;
    }

    /**
     * Gets the value of the extOfSupplierColRef property.
     * @return
     *     possible object is
     *     {@link ExtOfSupplierColRef }
     */
    public ExtOfSupplierColRef getExtOfSupplierColRef() {
        return extOfSupplierColRef;
    }

    /**
     * Sets the value of the extOfSupplierColRef property.
     * @param value
     *     allowed object is
     *     {@link ExtOfSupplierColRef }
     */
    public void setExtOfSupplierColRef(ExtOfSupplierColRef value) {
        this.extOfSupplierColRef = value;
    }

    /**
     * Returns true if the extOfSupplierColRef property is set.
     */
    public boolean isSetExtOfSupplierColRef() {
        return (this.extOfSupplierColRef!= null);
    }

    /**
     * Gets the value of the locOfSupplierColRef property.
     * @return
     *     possible object is
     *     {@link LocOfSupplierColRef }
     */
    public LocOfSupplierColRef getLocOfSupplierColRef() {
        return locOfSupplierColRef;
    }

    /**
     * Sets the value of the locOfSupplierColRef property.
     * @param value
     *     allowed object is
     *     {@link LocOfSupplierColRef }
     */
    public void setLocOfSupplierColRef(LocOfSupplierColRef value) {
        this.locOfSupplierColRef = value;
    }

    /**
     * Returns true if the locOfSupplierColRef property is set.
     */
    public boolean isSetLocOfSupplierColRef() {
        return (this.locOfSupplierColRef!= null);
    }

}
