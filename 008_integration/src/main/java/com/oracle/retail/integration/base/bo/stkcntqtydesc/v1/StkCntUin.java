package com.oracle.retail.integration.base.bo.stkcntqtydesc.v1;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uin_detail_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="serial_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uinDetailId", "serialNumber"})
@XmlRootElement(name = "StkCntUin")
public class StkCntUin implements Serializable, Payload {

    // Fixed version id for Java serialization.
    private final static long serialVersionUID = 1L;
    // The id is read and written as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "uin_detail_id", required = true, type = String.class)
    protected Long uinDetailId;
    // Required in the schema, but the setter accepts null.
    @XmlElement(name = "serial_number", required = true)
    protected String serialNumber;

    /**
     * Gets the value of the uinDetailId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUinDetailId() {
        return uinDetailId;
    }

    /**
     * Sets the value of the uinDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUinDetailId(Long value) {
        this.uinDetailId = value;
    }

    /**
     * 
     * @return
     *     isSet of uinDetailId property
     */
    public boolean isSetUinDetailId() {
        return this.uinDetailId != null;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * 
     * @return
     *     isSet of serialNumber property
     */
    public boolean isSetSerialNumber() {
        // An empty string counts as set; only null is unset.
        return this.serialNumber != null;
    }

}
