package com.oracle.retail.integration.base.bo.shlfrplref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replenishment_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishmentId", "storeId" })
@XmlRootElement(name = "ShlfRplRef")
public class ShlfRplRef
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Marked required for schema output, but the field itself may still be null; callers check
    // isSetReplenishmentId before marshalling.
    @XmlElement(name = "replenishment_id", required = true)
    protected String replenishmentId;

    // The adapter converts between the text form and Long, and type = String.class tells JAXB the
    // XML side is a string; removing either breaks the store_id mapping.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;

    /**
     * Gets the value of the replenishmentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplenishmentId()
    {
        return replenishmentId;
    }

    /**
     * Sets the value of the replenishmentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplenishmentId(String value)
    {
        this.replenishmentId = value;
    }

    /**
     * Checks if replenishmentId is set (required field)
     * 
     * @return true if the field replenishmentId has been set
     */
    public boolean isSetReplenishmentId()
    {
        // A present but empty string still counts as set here; only null means unset.
        return (this.replenishmentId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Checks if storeId is set (required field)
     * 
     * @return true if the field storeId has been set
     */
    public boolean isSetStoreId()
    {
        // Null means unset; zero or a negative store id still counts as set.
        return (this.storeId != null);
    }

}
