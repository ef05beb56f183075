package com.oracle.retail.integration.base.bo.vdrdelvpocrivo.v1;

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
 *   &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *   &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *   &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/VdrDelvPoCriVo/v1}po_cri_status"/>
 * &lt;/sequence>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "storeId",
    "supplierId",
    "status"
})
@XmlRootElement(name = "VdrDelvPoCriVo")
public class VdrDelvPoCriVo
        implements Serializable, Payload
{

    // Kept at 1 for serialized form compatibility; change it only when the field set changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Mapping to String through LongAdapter means the Long passes through that adapter's parsing
    // and formatting instead of the default xs:long binding. store_id is marked required, but the
    // field can still be null in Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // Optional element. When supplierId is null it is left out of the output, and isSetSupplierId
    // returns false.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", type = String.class, required = false)
    protected Long supplierId;
    // Required in the schema, but nothing here rejects null. A null status is left out of the
    // marshalled output, which can then fail schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PoCriStatus status;

    /**
     * Gets the value of the storeId property.
     *
     *
     * @return {@link Long}
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value the value to set
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;

    }

    /**
     * Checks to see if storeId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetStoreId()
    {
        // This null check is the only notion of "set" here; a value of 0 still counts as set.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     *
     * @return {@link Long}
     */
    public Long getSupplierId()
    {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value the value to set
     */
    public void setSupplierId(Long value)
    {
        this.supplierId = value;

    }

    /**
     * Checks to see if supplierId is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetSupplierId()
    {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link PoCriStatus }
     *
     */
    public PoCriStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link PoCriStatus }
     *
     */
    public void setStatus(PoCriStatus value)
    {
        this.status = value;

    }

    /**
     * Checks to see if status is set
     *
     * @return <tt>true</tt> if this object is set; <tt>false</tt> if the object
     * isn't set
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

}
