package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- begin-user-doc -->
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
 *         &lt;element name="reason_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <!-- end-user-doc -->
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "reasonCode", "description"
})
@XmlRootElement(name = "PendRtrnDtlRsnCodeDesc")
public class PendRtrnDtlRsnCodeDesc implements Serializable, Payload
{

    // Changing this value breaks the deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as "reason_code"; description has no annotation, so its
    // element name follows the field name.
    @XmlElement(name = "reason_code")
    protected String reasonCode;
    protected String description;

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode()
    {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value)
    {
        this.reasonCode = value;
    }

    /**
     * Returns true if reasonCode is not null else false
     * 
     * @return boolean true if reasonCode is not null
     */
    public boolean isSetReasonCode()
    {
        return this.reasonCode != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * <p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is not null else false
     * 
     * @return boolean true if description is not null
     */
    public boolean isSetDescription()
    {
        return this.description != null;
    }
}
