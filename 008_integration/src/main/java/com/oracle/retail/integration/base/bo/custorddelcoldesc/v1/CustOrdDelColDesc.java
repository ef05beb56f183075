package com.oracle.retail.integration.base.bo.custorddelcoldesc.v1;

import com.oracle.retail.integration.base.bo.custorddeldesc.v1.CustOrdDelDesc;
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
 * CustOrdDelColDesc is a list wrapper for the customer order delivery description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custOrdDelDesc",
    "collectionSize"
})
@XmlRootElement(name = "CustOrdDelColDesc")
public class CustOrdDelColDesc
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Each list entry binds to a CustOrdDelDesc element in that type's own namespace, not this
    // package's; propOrder writes these before collection_size.
    @XmlElement(name = "CustOrdDelDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdDelDesc/v1", required = true)
    protected List<CustOrdDelDesc> custOrdDelDesc;
    // Binds to collection_size through IntegerAdapter; nothing here ties it to the list length, so
    // callers must keep the two in step, for example three entries with collection_size 3.
    @XmlElement(required = true, name = "collection_size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdDelDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrdDelDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustOrdDelDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustOrdDelDesc }
     * 
     * 
     */
    public List<CustOrdDelDesc> getCustOrdDelDesc() {
        // Lazily creates the list so callers can add through the getter without a null check;
        // after this, isSet still reports false until an item is added.
        if (custOrdDelDesc == null) {
            custOrdDelDesc = new ArrayList<CustOrdDelDesc>();
        }
        // Returns the live list, so changes made by the caller are marshalled.
        return this.custOrdDelDesc;
    }

    /**
     * Checks whether the content of custOrdDelDesc is set.
     * 
     * @return
     *     true is the property custOrdDelDesc has been set
     *     false otherwise
     */
    public boolean isSetCustOrdDelDesc() {
        // An empty list counts as unset, the same as null, so an emptied list and an unset one
        // look alike here.
        return ((this.custOrdDelDesc!= null)
                    && (!this.custOrdDelDesc.isEmpty()));
    }

    /**
     * Unsets the custOrdDelDesc property (sets it to null).
     * 
     */
    public void unsetCustOrdDelDesc() {
        // Drops the list; the next get call starts a fresh empty one.
        this.custOrdDelDesc = null;
    }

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

}
