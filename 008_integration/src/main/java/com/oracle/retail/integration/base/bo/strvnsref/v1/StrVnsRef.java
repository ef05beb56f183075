package com.oracle.retail.integration.base.bo.strvnsref.v1;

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
 * Fields are bound directly, not through the getters, so the annotations on fields set the XML
 * shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId"
})
@XmlRootElement(name = "StrVnsRef")
public class StrVnsRef
        implements Serializable, Payload {

    // Changing this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // On the wire the id is a string that LongAdapter turns into a Long, so it may stay null if
    // the adapter cannot produce a value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment_id",required = true,type = String.class)
    protected Long shipmentId;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Returns true if the shipmentId property is set.
     *
     */
    public boolean isSetShipmentId() {
        // Null means absent; a zero id still counts as set.
        return (null != this.shipmentId);
    }

}
