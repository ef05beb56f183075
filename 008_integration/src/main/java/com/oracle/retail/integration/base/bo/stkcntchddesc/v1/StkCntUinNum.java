package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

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
 * Stock Count Child Uin Info
 * 
 * <p>
 * Java class for StkCntUinNum complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCntUinNum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}uin_detail_id"/&gt;
 *         &lt;element ref="{}serial_number"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uinDetailId", "serialNumber" })
@XmlRootElement(name = "StkCntUinNum")
public class StkCntUinNum implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Both elements are required by the schema, but the object allows either of them to be null
    // until it is marshalled.
    @XmlElement(type = String.class, name = "uin_detail_id",
            required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long uinDetailId;
    @XmlElement(name = "serial_number",
            required = true)
    protected String serialNumber;

    /**
     * Gets the value of the uinDetailId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUinDetailId()
    {
        return this.uinDetailId;
    }

    /**
     * Sets the value of the uinDetailId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUinDetailId(Long value)
    {
        this.uinDetailId = value;
    }

    public boolean isSetUinDetailId()
    {
        return (this.uinDetailId != null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    public boolean isSetSerialNumber()
    {
        return (this.serialNumber != null);
    }

}
