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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}listgroup_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}ListDtlRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listgroupId", "listDtlRef" })
@XmlRootElement(name = "ListGroupRef")
public class ListGroupRef
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // Sent as a string and converted by LongAdapter.
    @XmlElement(name = "listgroup_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long listgroupId;
    // The schema needs at least one ListDtlRef; an empty list marshals to none and is not rejected
    // here.
    @XmlElement(name = "ListDtlRef", required = true)
    protected List<ListDtlRef> listDtlRef;

    /**
     * Gets the value of the listgroupId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getListgroupId() {

        return listgroupId;
    }

    /**
     * Sets the value of the listgroupId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setListgroupId(Long value) {

        listgroupId = value;
    }

    /** Returns true if the listgroupId was set and is not null. */
    public boolean isSetListgroupId() {

        return listgroupId != null;
    }

    /**
     * Gets the value of the listDtlRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDtlRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDtlRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListDtlRef }
     *
     *
     */
    public List<ListDtlRef> getListDtlRef() {

        // The list is created lazily, so the getter never returns null and adds go into the live
        // list.
        if (listDtlRef == null) {
            listDtlRef = new ArrayList<ListDtlRef>();
        }
        return listDtlRef;
    }

    /** Returns true if the listDtlRef was set and is not null or empty. */
    public boolean isSetListDtlRef() {

        // An empty list counts as not set, the same as null.
        return listDtlRef != null && !listDtlRef.isEmpty();
    }

    /** Unsets the listDtlRef, this sets it to null not empty. */
    public void unsetListDtlRef() {

        // Detaches the current list; lists held from earlier get calls are no longer marshalled.
        listDtlRef = null;
    }

}
