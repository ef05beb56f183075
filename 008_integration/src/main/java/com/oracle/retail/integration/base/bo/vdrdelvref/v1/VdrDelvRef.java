package com.oracle.retail.integration.base.bo.vdrdelvref.v1;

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
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;sequence>
 *   &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "deliveryId"
})
@XmlRootElement(name = "VdrDelvRef")
public class VdrDelvRef
        implements Serializable, Payload
{

    // Kept at 1 for serialized form compatibility; change it only when the field set changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // The only element, and required by the schema. It is still a nullable Long, so a null value
    // is left out of the output, which can then fail schema validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type = String.class, required = true)
    protected Long deliveryId;

    /**
     * Gets the value of the deliveryId property.
     *
     *
     * @return {@link Long}
     */
    public Long getDeliveryId()
    {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value the value to set
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;

    }

    /**
     * Checks to see if deliveryId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetDeliveryId()
    {
        // A value of 0 still counts as set; only null reads as unset.
        return (this.deliveryId != null);
    }

}
