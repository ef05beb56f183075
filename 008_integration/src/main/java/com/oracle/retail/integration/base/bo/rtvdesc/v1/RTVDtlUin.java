package com.oracle.retail.integration.base.bo.rtvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "uin",
    "status"
})
@XmlRootElement(name = "RTVDtlUin")
public class RTVDtlUin
    implements Serializable, Payload
{

    // Bump this if the field set changes in a way that breaks Java serialization of stored or sent
    // instances.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but nothing here enforces it; a null uin is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected String uin;
    // The adapter carries the int as text, so a non-numeric status in incoming XML fails in the
    // adapter, not in this class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "status")
    protected Integer status;

    /**
     * Gets the value of the uin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Returns true if uin is non-null
     *
     * @return true if uin is non-null
     */
    public boolean isSetUin() {
        // Only null counts as unset; an empty string still counts as set.
        return (this.uin!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Returns true if status is non-null
     *
     * @return true if status is non-null
     */
    public boolean isSetStatus() {
        // False for a null Integer, which is how a status absent from the message shows up.
        return (this.status!= null);
    }

}
