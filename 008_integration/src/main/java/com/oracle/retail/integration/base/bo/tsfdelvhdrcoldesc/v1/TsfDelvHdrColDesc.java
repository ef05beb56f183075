package com.oracle.retail.integration.base.bo.tsfdelvhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1.TsfDelvHdrDesc;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TsfDelvHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrDesc/v1}TsfDelvHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "tsfDelvHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "TsfDelvHdrColDesc")
public class TsfDelvHdrColDesc
    implements Serializable, Payload
{

	// The serialization version is fixed at 1 and must change on incompatible field changes.
	private static final long serialVersionUID = 1L;
	// Items are bound in the TsfDelvHdrDesc namespace, not in this package's namespace.
	@XmlElement(name = "TsfDelvHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrDesc/v1")
    protected List<TsfDelvHdrDesc> tsfDelvHdrDesc;
    // The count is sent separately and is not kept in step with the list size automatically.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvHdrDesc }
     * 
     * 
     */
    public List<TsfDelvHdrDesc> getTsfDelvHdrDesc() {
        // Lazy creation means the getter never returns null, and calling it leaves an empty list
        // behind.
        if (tsfDelvHdrDesc == null) {
            tsfDelvHdrDesc = new ArrayList<TsfDelvHdrDesc>();
        }
        return this.tsfDelvHdrDesc;
    }

    // Returns false for a null list and also for a list that is empty.
    public boolean isSetTsfDelvHdrDesc() {
        return ((this.tsfDelvHdrDesc!= null)&&(!this.tsfDelvHdrDesc.isEmpty()));
    }

    // After this, earlier list references are detached from the object, and the next get returns a
    // new list.
    public void unsetTsfDelvHdrDesc() {
        this.tsfDelvHdrDesc = null;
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

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
