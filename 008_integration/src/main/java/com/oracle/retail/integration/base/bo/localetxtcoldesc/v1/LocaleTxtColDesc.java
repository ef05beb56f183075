package com.oracle.retail.integration.base.bo.localetxtcoldesc.v1;

import com.oracle.retail.integration.base.bo.localetxtdesc.v1.LocaleTxtDesc;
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
 * 
 * 			Contains a collection of LocaleTxtDesc.
 * 		
 * 
 * <p>Java class for LocaleTxtColDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleTxtColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleTxtDesc/v1}LocaleTxtDesc" maxOccurs="unbounded"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localeTxtDesc",
    "collectionSize"
})
@XmlRootElement(name = "LocaleTxtColDesc")
public class LocaleTxtColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The element uses the LocaleTxtDesc namespace so that entries nested in this collection stay
    // schema-valid.
    @XmlElement(name = "LocaleTxtDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleTxtDesc/v1", required = true)
    protected List<LocaleTxtDesc> localeTxtDesc;
    // The count is kept apart from the list and is never updated when entries are added or
    // removed.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the localeTxtDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localeTxtDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaleTxtDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleTxtDesc }
     * 
     * 
     */
    public List<LocaleTxtDesc> getLocaleTxtDesc() {
        // Created lazily, so the getter never returns null and callers add entries straight to the
        // list.
        if (localeTxtDesc == null) {
            localeTxtDesc = new ArrayList<LocaleTxtDesc>();
        }
        return this.localeTxtDesc;
    }

    /**
     * Returns true if Payload instance's localeTxtDesc is set.
     * 
     * @return true if Payload instance's localeTxtDesc is set
     */
    public boolean isSetLocaleTxtDesc() {
        // An empty list reports as unset, just as null does.
        return ((this.localeTxtDesc!= null)&&(!this.localeTxtDesc.isEmpty()));
    }

    /**
     * Resets Payload instance's localeTxtDesc(set to null).
     * 
     */
    public void unsetLocaleTxtDesc() {
        // Nulls the list; a later getLocaleTxtDesc creates a new empty list.
        this.localeTxtDesc = null;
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
     * Returns true if Payload instance's collectionSize is set.
     * 
     * @return true if Payload instance's collectionSize is set
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
