package com.oracle.retail.integration.base.bo.sorref.v1;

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
 * System Of Record reference number
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId"})
@XmlRootElement(name = "SorRef")
public class SorRef implements Serializable, Payload {
	// Bump this if the field set changes in a way that breaks Java serialization of queued
	// payloads.
	private static final long serialVersionUID = 1L;

	// The element is typed as String in XML, so LongAdapter converts text to Long and back;
	// required means the schema expects order_id even though the field can be null here.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_id",required = true, type = String.class)
    protected Long orderId;

    /**
     * Gets the value of the orderId property.
     *
     * @return {@link Long }
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetOrderId() {
        // Null means order_id is absent; a zero value still counts as set.
        return (this.orderId != null);
    }

}
