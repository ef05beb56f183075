package com.oracle.retail.integration.base.bo.promotionref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}listdtl_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}ItemListRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listdtlId", "itemListRef" })
@XmlRootElement(name = "ListDtlRef")
public class ListDtlRef
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // Sent as a string and converted by LongAdapter.
    @XmlElement(name = "listdtl_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long listdtlId;
    // The schema needs at least one ItemListRef, but an empty list marshals to none; JAXB does not
    // check this without validation.
    @XmlElement(name = "ItemListRef", required = true)
    protected List<ItemListRef> itemListRef;

    /**
     * Gets the value of the listdtlId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getListdtlId() {

        return listdtlId;
    }

    /**
     * Sets the value of the listdtlId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setListdtlId(Long value) {

        listdtlId = value;
    }

    /** Returns true if the listdtlId was set and is not null. */
    public boolean isSetListdtlId() {

        return listdtlId != null;
    }

    /**
     * Gets the value of the itemListRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemListRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemListRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemListRef }
     *
     *
     */
    public List<ItemListRef> getItemListRef() {

        // The list is created lazily, so the getter never returns null and adds go into the live
        // list.
        if (itemListRef == null) {
            itemListRef = new ArrayList<ItemListRef>();
        }
        return itemListRef;
    }

    /** Returns true if the itemListRef was set and is not null or empty. */
    public boolean isSetItemListRef() {

        // An empty list counts as not set, the same as null.
        return itemListRef != null && !itemListRef.isEmpty();
    }

    /** Unsets the itemListRef, this sets it to null not empty. */
    public void unsetItemListRef() {

        // Detaches the current list; lists held from earlier get calls are no longer marshalled.
        itemListRef = null;
    }
}
