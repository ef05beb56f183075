package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctDesc/v1}Coupon" maxOccurs="unbounded" minOccurs="0"/>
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
    "coupon"
})
@XmlRootElement(name = "Awards")
public class Awards
    implements Serializable, Payload
{

    // Serialized form version; keep it in step with the field layout.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a Coupon element; zero entries write no Coupon element at all.
    @XmlElement(name = "Coupon")
    protected List<Coupon> coupon;

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coupon }
     * 
     * 
     */
    public List<Coupon> getCoupon() {
        // The list is created lazily on first access, so reading it alone allocates an empty list.
        if (coupon == null) {
            coupon = new ArrayList<Coupon>();
        }
        // The caller gets the live list, not a copy.
        return this.coupon;
    }

    /**
     * Returns true if an item is present in the list
     */
    public boolean isSetCoupon() {
        // An empty list counts as unset, the same as null.
        return ((this.coupon!= null)&&(!this.coupon.isEmpty()));
    }

    // After this the next getCoupon call starts from a new, empty list.
    public void unsetCoupon() {
        this.coupon = null;
    }

}
