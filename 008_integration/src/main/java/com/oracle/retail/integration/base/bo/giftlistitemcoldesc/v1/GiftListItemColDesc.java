package com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1;

import com.oracle.retail.integration.base.bo.giftlistitemdesc.v1.GiftListItemDesc;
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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemDesc/v1}GiftListItemDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="total_records" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"giftListItemDesc", "collectionSize", "totalRecords"})
@XmlRootElement(name = "GiftListItemColDesc")
public class GiftListItemColDesc implements Serializable, Payload {
    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    // Each item element is qualified with the GiftListItemDesc namespace, not this package's
    // namespace.
    @XmlElement(name = "GiftListItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemDesc/v1")
    protected List<GiftListItemDesc> giftListItemDesc;
    // Null means the element is absent; nothing here ties this count to the actual list length.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "collection_size")
    protected Integer collectionSize;
    // Kept apart from collectionSize and from the list length, and never derived from them.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_records")
    protected Integer totalRecords;

    /**
     * Gets the value of the giftListItemDesc property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giftListItemDesc property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiftListItemDesc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GiftListItemDesc }
     */
    public List<GiftListItemDesc> getGiftListItemDesc() {
        // Lazily creating the list means callers can always add to the result, and unmarshalling
        // can append to it.
        if (giftListItemDesc == null) {
            giftListItemDesc = new ArrayList<>();
        }
        return this.giftListItemDesc;
    }

    /**
     * Checks if is set gift list item desc.
     *
     * @return true, if is set gift list item desc
     */
    public boolean isSetGiftListItemDesc() {
        // An empty list reports not set, just like null.
        return ((this.giftListItemDesc != null) && (!this.giftListItemDesc.isEmpty()));
    }

    /**
     * Unset gift list item desc.
     */
    public void unsetGiftListItemDesc() {
        // Drops the list reference; a list returned earlier stays detached from this object.
        this.giftListItemDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the totalRecords property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    public boolean isSetTotalRecords() {
        return (this.totalRecords != null);
    }

}
