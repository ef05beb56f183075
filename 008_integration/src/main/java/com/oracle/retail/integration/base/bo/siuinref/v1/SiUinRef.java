package com.oracle.retail.integration.base.bo.siuinref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1}uin"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "uin"
})
@XmlRootElement(name = "SiUinRef")
public class SiUinRef
        implements Serializable, Payload
{

    // Keep this fixed while the serialized field layout stays compatible, so that instances
    // serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The field name matches the element name, so no explicit name is given. Being required only
    // marks the element in the schema; an unmarshalled instance can still hold null here.
    @XmlElement(required = true)
    protected String uin;

    /**
     * Gets the value of the uin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUin()
    {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUin(String value)
    {
        this.uin = value;
    }

    // Reports only whether a value was assigned. An empty string still counts as set.
    public boolean isSetUin()
    {
        return null != this.uin;
    }

}
