package com.oracle.retail.integration.base.bo.itprhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.itprhdrdesc.v1.ItPrHdrDesc;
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
 * This is the top level object for the Item Price API. It can be used to Add/Update/Delete Item
 * Price Rule Header for the item and stores to which it applies.
 * <p/>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItPrHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/ItPrHdrDesc/v1}ItPrHdrDesc" maxOccurs="unbounded"/>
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
@XmlType(
        name = "",
        propOrder = { "itPrHdrDesc", "collectionSize" })
@XmlRootElement(name = "ItPrHdrColDesc")
public class ItPrHdrColDesc
        implements Serializable, Payload {

    // Kept at 1L; changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Elements are bound in the ItPrHdrDesc namespace rather than this package's namespace, so
    // unmarshalling only matches children qualified with that URI.
    @XmlElement(
            name = "ItPrHdrDesc",
            namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrHdrDesc/v1")
    protected List<ItPrHdrDesc> itPrHdrDesc;
    // Required, but a null Integer still marshals by omitting the element; nothing here enforces
    // presence. The count is held independently and is not derived from the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(
            required = true,
            name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the itPrHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the itPrHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItPrHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItPrHdrDesc }
     * 
     * 
     */
    public List<ItPrHdrDesc> getItPrHdrDesc() {
        // The list is created lazily, so after unsetItPrHdrDesc the next get returns a fresh empty
        // list rather than null.
        if (itPrHdrDesc == null) {
            itPrHdrDesc = new ArrayList<ItPrHdrDesc>();
        }
        return this.itPrHdrDesc;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetItPrHdrDesc() {
        // An empty but allocated list counts as unset, so calling getItPrHdrDesc alone never makes
        // this return true.
        return ((this.itPrHdrDesc != null) && (!this.itPrHdrDesc.isEmpty()));
    }

    /**
     * Used to unset corresponding property.
     *
     */
    public void unsetItPrHdrDesc() {
        // Dropping the reference detaches any list a caller obtained earlier; later additions to
        // that list no longer reach this object.
        this.itPrHdrDesc = null;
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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }
}
