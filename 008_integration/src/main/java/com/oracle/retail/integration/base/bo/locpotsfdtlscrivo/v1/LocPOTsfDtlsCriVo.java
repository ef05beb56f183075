/*
 * Holds the lookup criteria payload bound to the LocPOTsfDtlsCriVo element: an order id, a source
 * type and a source id, in that element order. Each field has a getter, an unchecked setter and an
 * isSet test for null. All three fields are marked required.
 */
package com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1;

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
 * FIELD access binds the protected fields directly, and every field must be listed in propOrder
 * for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "sourceType", "sourceId"})
@XmlRootElement(name = "LocPOTsfDtlsCriVo")
public class LocPOTsfDtlsCriVo implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // Required here, whereas LocPOTsfDesc leaves order_id optional; the Long is declared as String
    // in XML and converted by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "order_id")
    protected Long orderId;
    @XmlElement(name = "source_type", required = true)
    protected String sourceType;
    // Same LongAdapter text mapping as orderId; as with all three fields, the required flag does
    // not stop a null from being set in Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "source_id")
    protected Long sourceId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        orderId = value;
    }

    public boolean isSetOrderId() {
        return orderId != null;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        sourceType = value;
    }

    public boolean isSetSourceType() {
        return sourceType != null;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long value) {
        sourceId = value;
    }

    public boolean isSetSourceId() {
        return sourceId != null;
    }
}
