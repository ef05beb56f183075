package com.oracle.retail.integration.base.bo.stritmudacoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmudadesc.v1.StrItmUdaDesc;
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
 * This object contains collection of UDA  description object.
 *       
 * 
 * <p>Java class for,  * StrItmUdaColDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StrItmUdaDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}collection_size"/>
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
        "strItmUdaDesc",
        "collectionSize"
})
@XmlRootElement(name = "StrItmUdaColDesc")
public class StrItmUdaColDesc
        implements Serializable, Payload {
    // Serial version is fixed at 1, so any change to the fields needs a compatible serialized
    // form.
    private static final long serialVersionUID = 1L;

    // Child elements are bound in the StrItmUdaDesc namespace, not in this package's namespace, so
    // they unmarshal into that package's type.
    @XmlElement(name = "StrItmUdaDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmUdaDesc/v1")
    protected List<StrItmUdaDesc> strItmUdaDesc;
    // collection_size is set separately and is never derived from the list, so the caller must
    // keep it equal to the number of entries, for example 3 entries means 3.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the strItmUdaDesc property.
     *
     * <p>
     * This accessor property provides general access to the list of List for  * StrItmUdaDesc object.
     * Objects of the type StrItmUdaDesc is allowed
     * Note: There is no set method for the strItmUdaDesc property.
     * <p/>
     * <p>
     * For example, to add a new item,  do as follows:
     * <pre>
     *      getStrItmUdaDesc().add(newItem);
     * </pre>
     *
     * @return Objects of the type  * StrItmUdaDesc
     */

    public List<StrItmUdaDesc> getStrItmUdaDesc() {
        // The list is created lazily on first access, so a getter call never returns null, and the
        // returned live list is how entries are added.
        if (strItmUdaDesc == null) {
            strItmUdaDesc = new ArrayList<StrItmUdaDesc>();
        }
        return this.strItmUdaDesc;
    }

    /**
     * Checks whether the strItmUdaDesc list holds any entries.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetStrItmUdaDesc() {
        // An empty list counts as unset, the same as null, so an empty collection is treated like
        // an absent one.
        return ((this.strItmUdaDesc != null) && (!this.strItmUdaDesc.isEmpty()));
    }

    /**
     * Clears the strItmUdaDesc property by setting it to null.
     */
    public void unsetStrItmUdaDesc() {
        // Setting the field to null drops the current list, and the next getter call creates a new
        // empty one; collection_size is left unchanged.
        this.strItmUdaDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is
     * Integer
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is
     *              Integer
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     *
     * @return true if collectionSize is not null
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
