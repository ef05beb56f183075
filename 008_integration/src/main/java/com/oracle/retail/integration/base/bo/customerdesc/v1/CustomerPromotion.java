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
 * 					Customer to promotion subscription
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
 *       &lt;element name="customer_promotion_id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="customer_promotion_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerPromotionId",
    "customerPromotionName"
})
@XmlRootElement(name = "CustomerPromotion")
public class CustomerPromotion implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The required id is an xs:decimal held as a BigDecimal, so its scale is kept: 5 and 5.0 are
    // stored as different values.
    @XmlElement(name = "customer_promotion_id", required = true)
    protected BigDecimal customerPromotionId;
    @XmlElement(name = "customer_promotion_name")
    protected String customerPromotionName;

    /**
     * Gets the value of the customerPromotionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerPromotionId()
    {
        return customerPromotionId;
    }

    /**
     * Sets the value of the customerPromotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerPromotionId(BigDecimal value)
    {
        this.customerPromotionId = value;
    }

    // A null id means the required element is missing.
    public boolean isSetCustomerPromotionId()
    {
        return (this.customerPromotionId!= null);
    }

    /**
     * Gets the value of the customerPromotionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPromotionName()
    {
        return customerPromotionName;
    }

    /**
     * Sets the value of the customerPromotionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPromotionName(String value)
    {
        this.customerPromotionName = value;
    }

    // Only null counts as unset, so an empty name is reported as set.
    public boolean isSetCustomerPromotionName()
    {
        return (this.customerPromotionName!= null);
    }

}
