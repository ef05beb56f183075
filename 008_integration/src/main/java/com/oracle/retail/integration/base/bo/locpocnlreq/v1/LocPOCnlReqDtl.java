package com.oracle.retail.integration.base.bo.locpocnlreq.v1;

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
 * <div class="bo-description">
 * 
 * This business object represents a Cancel Order Store Fill.
 *                 
 * <p>Java class for LocPOCnlReqDtl complex type.
 * 
 * </div><pre>
 * &lt;complexType name="LocPOCnlReqDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="source_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "sourceType"
})
@XmlRootElement(name = "LocPOCnlReqDtl")
public class LocPOCnlReqDtl implements Serializable, Payload
{

    // Bump this only when a change to the fields breaks compatibility of the serialized form with
    // instances already serialized.
    private static final long serialVersionUID = 1L;
    // On the wire, order_id is a string, and LongAdapter converts it to and from Long, so a text
    // that does not fit in a long fails in the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_id", required = true, type = String.class)
    protected Long orderId;
    // Required by the schema, but this setter does not reject null or an empty string.
    @XmlElement(name = "source_type", required = true)
    protected String sourceType;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() 
    {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(final Long value)
    {
        // A null here leaves order_id unset, and the document then breaks the schema's required
        // rule when it is marshalled.
        this.orderId = value;
    }

    /**
     * Returns true if orderId is not Null
     * 
     */
    public boolean isSetOrderId() 
    {
        return this.orderId != null;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() 
    {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(final String value)
    {
        this.sourceType = value;
    }

    /**
     * Returns true if sourceType is not Null
     * 
     */
    public boolean isSetSourceType() 
    {
        // Reports only non-null, so an empty source_type still counts as set.
        return this.sourceType != null;
    }

}
