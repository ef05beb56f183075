package com.oracle.retail.integration.base.bo.actlckcoldesc.v1;

import com.oracle.retail.integration.base.bo.actlckdesc.v1.ActLckDesc;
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
 * Fields are bound directly, so the list element comes before collection_size in the XML as
 * propOrder fixes it; renaming a field breaks the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actLckDesc", "collectionSize" })
@XmlRootElement(name = "ActLckColDesc")
public class ActLckColDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // This element lives in the ActLckDesc namespace, not this package's namespace, so its prefix
    // differs from collection_size in the XML.
    @XmlElement(name = "ActLckDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ActLckDesc/v1")
    protected List<ActLckDesc> actLckDesc;
    // Marked required, but nothing here ties it to the list size; callers must set it to match,
    // for example 3 for a list of three entries.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the actLckDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actLckDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActLckDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActLckDesc }
     * 
     * 
     */
    public List<ActLckDesc> getActLckDesc() {
        // The list is created on first access, so an unmarshalled object with no entries still
        // returns an empty list and never null.
        if (actLckDesc == null) {
            actLckDesc = new ArrayList<ActLckDesc>();
        }
        return this.actLckDesc;
    }

    /**
     * Returns true if actLckDesc is set
     */
    public boolean isSetActLckDesc() {
        // An empty list counts as unset, the same as a null one, so getActLckDesc alone never
        // makes this true.
        return ((this.actLckDesc!= null)&&(!actLckDesc.isEmpty()));
    }

    /**
     * Unsets actLckDesc for the property of the given name.
     * 
     */
    public void unsetActLckDesc() {
        // A later call to getActLckDesc builds a fresh empty list, and anyone holding the old list
        // no longer affects this object.
        this.actLckDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set
     */
    public boolean isSetCollectionSize() {
        // Zero counts as set; only null is unset.
        return (this.collectionSize!= null);
    }

}
