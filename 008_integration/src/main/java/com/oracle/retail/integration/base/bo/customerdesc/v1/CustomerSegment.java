package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Customer to segment relationships.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="customer_segment_id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="customer_segment_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerSegmentId",
    "customerSegmentName"
})
@XmlRootElement(name = "CustomerSegment")
public class CustomerSegment implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The required id is an xs:decimal held as a BigDecimal, so its scale is kept: 5 and 5.0 are
    // stored as different values.
    @XmlElement(name = "customer_segment_id", required = true)
    protected BigDecimal customerSegmentId;
    @XmlElement(name = "customer_segment_name")
    protected String customerSegmentName;

    /**
     * Gets the value of the customerSegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerSegmentId()
    {
        return customerSegmentId;
    }

    /**
     * Sets the value of the customerSegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerSegmentId(BigDecimal value)
    {
        this.customerSegmentId = value;
    }

    // A null id means the required element is missing.
    public boolean isSetCustomerSegmentId()
    {
        return (this.customerSegmentId!= null);
    }

    /**
     * Gets the value of the customerSegmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSegmentName()
    {
        return customerSegmentName;
    }

    /**
     * Sets the value of the customerSegmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSegmentName(String value)
    {
        this.customerSegmentName = value;
    }

    // Only null counts as unset, so an empty name is reported as set.
    public boolean isSetCustomerSegmentName()
    {
        return (this.customerSegmentName!= null);
    }

}
