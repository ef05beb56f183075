package com.oracle.retail.integration.base.bo.custorditmcoldesc.v1;

import com.oracle.retail.integration.base.bo.custorditmdesc.v1.CustOrdItmDesc;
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
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmDesc/v1}CustOrdItmDesc"/>
 *         &lt;element ref="{}collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "custOrdItmDesc",
        "collectionSize"
})


@XmlRootElement(name = "CustOrdItmColDesc")
public class CustOrdItmColDesc implements Serializable, Payload
{

    // Bump this only when the serialized form changes, since peers holding an older stream will
    // refuse to read it.
    private static final long serialVersionUID = 1L;
    // The schema lists this element once, yet it binds to a list, so any number of entries is
    // accepted when reading; required refers only to the schema.
    @XmlElement(name = "CustOrdItmDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmDesc/v1", required = true)
    protected List<CustOrdItmDesc> custOrdItmDesc;
    // The adapter converts the XML text to and from Integer, so a missing element leaves this
    // field null rather than zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdItmDesc property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custOrdItmDesc property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustOrdItmDesc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.custorditmdesc.v1.CustOrdItmDesc }
     */
    public List<CustOrdItmDesc> getCustOrdItmDesc()
    {
        // The list is created lazily, so callers never get null here, and the first call creates
        // an empty list that stays attached to this object.
        if (custOrdItmDesc == null)
        {
            // Items added to the returned list are marshalled directly, because the caller holds
            // this same instance.
            custOrdItmDesc = new ArrayList<CustOrdItmDesc>();
        }
        return this.custOrdItmDesc;
    }

    public boolean isSetCustOrdItmDesc()
    {
        // An empty list counts as unset, so a list that was read and then emptied reports the same
        // as one never created.
        return ((this.custOrdItmDesc != null) && (!this.custOrdItmDesc.isEmpty()));
    }

    public void unsetCustOrdItmDesc()
    {
        // After this the next getter call makes a fresh empty list, and any reference held earlier
        // no longer affects this object.
        this.custOrdItmDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCollectionSize()
    {
        // This can be null even though the element is required, until a value is set or read; the
        // shown code never checks it against the list size.
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    // Only null means unset; a size of zero still counts as set.
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }
}
