package com.oracle.retail.integration.base.bo.strshprsncoldesc.v1;

import com.oracle.retail.integration.base.bo.strshprsndesc.v1.StrShpRsnDesc;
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
 * <p>Java class anonymous complex type.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrShpRsnDesc/v1}StrShpRsnDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = {"strShpRsnDesc", "collectionSize"})
@XmlRootElement(name = "StrShpRsnColDesc")
public class StrShpRsnColDesc implements Serializable, Payload {

    // Kept fixed so serialized collections stay compatible while the field set stays the same.
    private static final long serialVersionUID = 1L;

    // The element is in the StrShpRsnDesc namespace, not this package's own, so the namespace has
    // to stay in step with that package's package-info or items will not bind.
    @XmlElement(name = "StrShpRsnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrShpRsnDesc/v1")
    protected List<StrShpRsnDesc> strShpRsnDesc;
    // collectionSize is a separate stored value; nothing here keeps it equal to the list's size,
    // so callers must update it when they change the list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the strShpRsnDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strShpRsnDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrShpRsnDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrShpRsnDesc }
     *
     *
     * @return
     *     The value of the strShpRsnDesc property.
     */
    public List<StrShpRsnDesc> getStrShpRsnDesc() {
        // Lazy creation means the getter never returns null; an empty list is allowed because the
        // schema lets this element occur zero times.
        if (strShpRsnDesc == null) {
            strShpRsnDesc = new ArrayList<StrShpRsnDesc>();
        }
        return this.strShpRsnDesc;
    }

    /**
     * Returns true if the strShpRsnDesc property is set and is not empty
     */
    public boolean isSetStrShpRsnDesc() {
        // Both null and empty count as unset.
        return ((this.strShpRsnDesc != null) && (!this.strShpRsnDesc.isEmpty()));
    }

    /**
     * Unsets the value of the strShpRsnDesc property.
     *
     */
    public void unsetStrShpRsnDesc() {
        // Earlier returned references become detached; the next get makes a new empty list.
        this.strShpRsnDesc = null;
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
     * Returns true if the collectionSize property is set
     */
    public boolean isSetCollectionSize() {
        return this.collectionSize != null;
    }

}
