package com.oracle.retail.integration.base.bo.dsdporef.v1;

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
 * This class is the POJO generated for <code>DSDPORef</code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseOrderId"
})
@XmlRootElement(name = "DSDPORef")
public class DSDPORef implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // This reference carries only the order id, written as text through LongAdapter.
    @XmlElement(name = "purchase_order_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long purchaseOrderId;

    /**
     * Gets the value of the purchaseOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = value;
    }

    /**
     * Returns true if the purchaseOrderId property is not null.
     * 
     */
    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId!= null);
    }

}
