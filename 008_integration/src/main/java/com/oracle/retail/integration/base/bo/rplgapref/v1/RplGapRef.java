package com.oracle.retail.integration.base.bo.rplgapref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Names a single gap through two keys, gap id and store id, both written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishGapId", "storeId" })
@XmlRootElement(name = "RplGapRef")
public class RplGapRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Both ids are required here, unlike in RplGapModVo where the gap id is optional.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "replenish_gap_id")
    protected Long replenishGapId;
    // Sent as text through LongAdapter; null is still accepted and is not rejected by this class.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;

    /**
     * Gets the value of the replenishGapId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplenishGapId() {
        return replenishGapId;
    }

    /**
     * Sets the value of the replenishGapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplenishGapId(Long value) {
        this.replenishGapId = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets whether or not the replenishGapId field is set.
     * 
     * @return
     *     true if replenishGapId is not null.
     *     false if replenishGapId is null.
     */
    public boolean isSetReplenishGapId() {
        // A Long of zero still counts as set, since only null is tested.
        return (replenishGapId!= null);
    }

    /**
     * Gets whether or not the storeId field is set.
     * 
     * @return
     *     true if storeId is not null.
     *     false if storeId is null.
     */
    public boolean isSetStoreId() {
        return (storeId!= null);
    }

}
