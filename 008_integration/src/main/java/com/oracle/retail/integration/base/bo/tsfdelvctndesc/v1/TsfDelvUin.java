package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TsfDelvUin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsfDelvUin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shipped" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="received" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="damaged" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uin", "shipped", "received", "damaged"})
@XmlRootElement(name = "TsfDelvUin")
public class TsfDelvUin implements Serializable, Payload
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    // All four TsfDelvUin elements are required by the schema, but the fields are wrappers and may
    // still be null when an instance is built in code.
    @XmlElement(required = true)
    protected String uin;
    // shipped, received and damaged are each held as a string in XML and converted by
    // BooleanAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shipped;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean received;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damaged;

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

    /**
     * Returns true if uin is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if uin is not null.
     */
    public boolean isSetUin()
    {
        return (this.uin!= null);
    }

    /**
     * Gets the value of the shipped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShipped()
    {
        // This returns the Boolean wrapper, so unboxing a missing value throws
        // NullPointerException; the same holds for isReceived and isDamaged.
        return shipped;
    }

    /**
     * Sets the value of the shipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShipped(Boolean value)
    {
        this.shipped = value;
    }

    /**
     * Returns true if shipped is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if shipped is not null.
     */
    public boolean isSetShipped()
    {
        return (this.shipped!= null);
    }

    /**
     * Gets the value of the received property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceived()
    {
        return received;
    }

    /**
     * Sets the value of the received property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceived(Boolean value)
    {
        this.received = value;
    }

    /**
     * Returns true if received is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if received is not null.
     */
    public boolean isSetReceived()
    {
        return (this.received!= null);
    }

    /**
     * Gets the value of the damaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDamaged()
    {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDamaged(Boolean value)
    {
        this.damaged = value;
    }

    /**
     * Returns true if damaged is not null. This method is
     * used by the JAXB runtime.
     * 
     * @return
     *     Returns true if damaged is not null.
     */
    public boolean isSetDamaged()
    {
        return (this.damaged!= null);
    }

}
