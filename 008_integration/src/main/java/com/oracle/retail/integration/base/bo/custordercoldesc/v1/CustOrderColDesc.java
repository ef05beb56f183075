package com.oracle.retail.integration.base.bo.custordercoldesc.v1;

import com.oracle.retail.integration.base.bo.custorderdesc.v1.CustOrderDesc;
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
 * CustOrderColDesc is the list wrapper for customer order descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "custOrderDesc"
})
@XmlRootElement(name = "CustOrderColDesc")
public class CustOrderColDesc
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // propOrder writes collection_size before the order entries, the reverse of the delivery
    // wrapper; the value is not checked against the list length.
    @XmlElement(required = true, name = "collection_size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Not marked required, so a wrapper with no CustOrderDesc elements stays valid; entries bind
    // in the CustOrderDesc namespace.
    @XmlElement(name = "CustOrderDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderDesc/v1")
    protected List<CustOrderDesc> custOrderDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        // Null when collection_size was never set or unmarshalled.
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
     * Checks whether the content of collectionSize is set.
     * 
     * @return
     *     true is the property collectionSize has been set
     *     false otherwise
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset; zero is a set value.
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the custOrderDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrderDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustOrderDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrderDesc }
     * 
     * 
     */
    public List<CustOrderDesc> getCustOrderDesc() {
        // Lazily creates the list so callers can add through the getter; an empty list is
        // marshalled as no elements.
        if (custOrderDesc == null) {
            custOrderDesc = new ArrayList<CustOrderDesc>();
        }
        // Returns the live list, so changes made by the caller are marshalled.
        return this.custOrderDesc;
    }

    /**
     * Checks whether the content of custOrderDesc is set.
     * 
     * @return
     *     true is the property custOrderDesc has been set
     *     false otherwise
     */
    public boolean isSetCustOrderDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.custOrderDesc!= null)
                    && (!this.custOrderDesc.isEmpty()));
    }

    /**
     * Unsets the custOrderDesc property (sets it to null).
     * 
     */
    public void unsetCustOrderDesc() {
        // Drops the list; the next get call starts a fresh empty one.
        this.custOrderDesc = null;
    }

}
