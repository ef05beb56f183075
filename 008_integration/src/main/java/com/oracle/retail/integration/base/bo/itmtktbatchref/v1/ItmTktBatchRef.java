/*
 * Maps the single-element ItmTktBatchRef XML document to a Java object that carries one request
 * id, exposed through a getter, a setter and a null check, and usable wherever a Payload is
 * expected.
 */
package com.oracle.retail.integration.base.bo.itmtktbatchref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected field directly rather than through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId"
})
@XmlRootElement(name = "ItmTktBatchRef")
public class ItmTktBatchRef
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Required; Bean Validation allows at most 12 integer digits and no fraction, and LongAdapter
    // converts between the XML string text and the Long.
    @NotNull
    @Digits(integer = 12, fraction = 0)
    @XmlElement(name = "request_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long requestId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    public boolean isSetRequestId() {
        // Only null counts as unset; a request id of 0 is still reported as set.
        return (this.requestId!= null);
    }

}
