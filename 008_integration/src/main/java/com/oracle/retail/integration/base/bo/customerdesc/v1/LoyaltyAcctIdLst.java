package com.oracle.retail.integration.base.bo.customerdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loyalty_account_id" type="loyalty_account_id" maxOccurs="unbounded" minOccurs="0"/>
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
    "loyaltyAccountId"
})
@XmlRootElement(name = "LoyaltyAcctIdLst")
public class LoyaltyAcctIdLst
    implements Serializable, Payload
{
private static final long serialVersionUID = 1L;

    @XmlElement(name = "loyalty_account_id")
    protected List<String> loyaltyAccountId;

    /**
     * Gets the value of the loyaltyAccountId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loyaltyAccountId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLoyaltyAccountId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getLoyaltyAccountId() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (loyaltyAccountId == null) {
        loyaltyAccountId = new ArrayList<String>();
        }
        return this.loyaltyAccountId;
    }

    /**
     * Returns true if loyaltyAccountId is set.
     *
     */
    public boolean isSetLoyaltyAccountId() {
        // An empty list counts as unset, the same as null, matching the schema's minOccurs of
        // zero.
        return ((this.loyaltyAccountId!= null) && (!this.loyaltyAccountId.isEmpty()));
    }

    /**
     * Unset the value of loyaltyAccountId.
     */
    public void unsetLoyaltyAccountId() {
        // Dropping the reference leaves any list a caller already holds unchanged and detached
        // from this object.
        this.loyaltyAccountId = null;
    }

}
