package com.oracle.retail.integration.base.bo.sorareacoldesc.v1;

import com.oracle.retail.integration.base.bo.sorareadesc.v1.SorAreaDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SorAreaDesc/v1}SorAreaDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "sorAreaDesc",
    "collectionSize"
})
@XmlRootElement(name = "SorAreaColDesc")
public class SorAreaColDesc implements Serializable, Payload
{

    // If fields change in a way that breaks serialization, bump this value so old serialized forms
    // are rejected.
    private static final long serialVersionUID = 1L;
    // These items are written in the SorAreaDesc namespace, not in this package's namespace.
    // Changing the namespace here would stop the elements from matching the schema reference.
    @XmlElement(name = "SorAreaDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SorAreaDesc/v1")
    protected List<SorAreaDesc> sorAreaDesc;
    // The schema marks collection_size as required, but the field is a boxed Integer and can be
    // null. Nothing ties it to the real list size, so a caller has to keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Get the value of the sorAreaDesc property.
     * <p>
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sorAreaDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSorAreaDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorAreaDesc }
     * 
     * 
     * @return The value of the sorAreaDesc property.
     */
    public List<SorAreaDesc> getSorAreaDesc() {
        // The list is created lazily, so a fresh or unmarshalled object with no SorAreaDesc
        // elements never hands back null. Callers always get the same live list, and their edits
        // show up on marshalling.
        if (sorAreaDesc == null) {
            sorAreaDesc = new ArrayList<SorAreaDesc>();
        }
        return sorAreaDesc;
    }

    /**
     * Checks whether the sorAreaDesc property holds any items.
     * 
     */
    public boolean isSetSorAreaDesc() {
        // A list that exists but is empty counts as unset, so calling the getter alone does not
        // make this return true.
        return (this.sorAreaDesc != null) && (!this.sorAreaDesc.isEmpty());
    }

    /**
     * Unset the value of the sorAreaDesc property.
     * 
     */
    public void unsetSorAreaDesc() {
        // Setting the field to null, rather than clearing the list, leaves any list a caller
        // already holds untouched. The next getter call builds a new list.
        this.sorAreaDesc = null;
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
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     * 
     */

    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
