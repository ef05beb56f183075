package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="coupon_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entry_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coupon_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "couponType",
    "entryMethod",
    "couponNumber"
})
@XmlRootElement(name = "CouponTender")
public class CouponTender
    implements Serializable, Payload
 {

    // Kept at 1 for serialized-form compatibility with existing stored instances.
    private final static long serialVersionUID = 1L;
    // Marshalled as the enum's string value, so only the names declared in CouponType are accepted
    // on input.
    @XmlElement(name = "coupon_type")
    @XmlSchemaType(name = "string")
    protected CouponType couponType;
    @XmlElement(name = "entry_method")
    @XmlSchemaType(name = "string")
    protected EntryMethod entryMethod;
    // Only coupon_number is required; the two enum fields may stay null and are then left out.
    @XmlElement(name = "coupon_number", required = true)
    protected String couponNumber;

    /**
     * Gets the value of the couponType property.
     * 
     * @return
     *     possible object is
     *     {@link CouponType }
     *     
     */
    public CouponType getCouponType() {
        return couponType;
    }

    /**
     * Sets the value of the couponType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponType }
     *     
     */
    public void setCouponType(CouponType value) {
        this.couponType = value;
    }

    /**
     * Checks whether the couponType property is set.
     * Note: This method should be called to find out if the _couponType has been set, before retrieving the _couponType.
     *
     * @return true if _couponType is set
     * */
    public boolean isSetCouponType() {
        return (this.couponType!= null);
    }

    /**
     * Gets the value of the entryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link EntryMethod }
     *     
     */
    public EntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryMethod }
     *     
     */
    public void setEntryMethod(EntryMethod value) {
        this.entryMethod = value;
    }

    /**
     * Checks whether the entryMethod property is set.
     * Note: This method should be called to find out if the _entryMethod has been set, before retrieving the _entryMethod.
     *
     * @return true if _entryMethod is set
     * */
    public boolean isSetEntryMethod() {
        return (this.entryMethod!= null);
    }

    /**
     * Gets the value of the couponNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponNumber() {
        return couponNumber;
    }

    /**
     * Sets the value of the couponNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    /**
     * Checks whether the couponNumber property is set.
     * Note: This method should be called to find out if the _couponNumber has been set, before retrieving the _couponNumber.
     *
     * @return true if _couponNumber is set
     * */
    public boolean isSetCouponNumber() {
        return (this.couponNumber!= null);
    }

}
