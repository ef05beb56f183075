package com.oracle.retail.integration.base.bo.customercoldesc.v1;

import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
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
 * This is the CustomerColDesc business object document.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "totalRecords",
    "customerDesc"
})
@XmlRootElement(name = "CustomerColDesc")
public class CustomerColDesc
    implements Serializable, Payload {

	// Fixed at 1 so serialized instances stay readable as long as the field set keeps its shape;
	// change it only on an incompatible field change.
	private static final long serialVersionUID = 1L;

	// Required on the wire, but the field is still a nullable Integer, so an unmarshalled document
	// without collection_size leaves it null rather than zero.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

	// Optional element; null means it was absent, which isSetTotalRecords reports as false.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_records")
    protected Integer totalRecords;

    // These elements are qualified with the CustomerDesc namespace, not this package's namespace,
    // so renaming either breaks matching against incoming XML.
    @XmlElement(name = "CustomerDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
    protected List<CustomerDesc> customerDesc;

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether collectionSize is set.
     *
     * @return true if collectionSize is set, false otherwise
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }
    
    
    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    /**
     * Checks whether totalRecords is set.
     * 
     * @return true if totalRecords is set, false otherwise
     */
    public boolean isSetTotalRecords() {
        return (this.totalRecords!= null);
     }
    
    
    /**
     * Gets the value of the customerDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDesc }
     *
     *
     */
    public List<CustomerDesc> getCustomerDesc() {
        // Created lazily so callers can always add through the getter, and getCustomerDesc never
        // returns null.
        if (customerDesc == null) {
            customerDesc = new ArrayList<CustomerDesc>();
        }
        return this.customerDesc;
    }

    /**
    * Checks whether the list of customerDesc is set.
    * 
    * @return true if customerDesc is to be marshalled
    */
    public boolean isSetCustomerDesc() {
        // An empty list counts as not set, so calling getCustomerDesc alone, which creates an
        // empty list, does not make this return true.
        return (this.customerDesc!= null && (!this.customerDesc.isEmpty()));
    }

    /**
    * Unsets the customerDesc of this instance.
    */
    public void unsetCustomerDesc() {
        // Going back to null lets getCustomerDesc hand out a fresh empty list on its next call;
        // lists handed out earlier are no longer attached.
        this.customerDesc = null;
    }

}
