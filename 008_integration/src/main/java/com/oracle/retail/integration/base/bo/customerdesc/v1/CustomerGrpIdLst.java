package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="customer_group_id" type="customer_group_id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerGroupId" })
@XmlRootElement(name = "CustomerGrpIdLst")
public class CustomerGrpIdLst implements Serializable, Payload {
private static final long serialVersionUID = 1L;

    // Each id is carried as an XML decimal, so BigDecimal keeps any scale the message sends.
    @XmlSchemaType(name = "decimal")
    @XmlElement(required = false, name = "customer_group_id")
    protected List<BigDecimal> customerGroupId;

    /**
     * Gets the value of the customerGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomerGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getCustomerGroupId() {
        // The list is created on first access, so callers never get null; reading it also turns an
        // unset field into an empty one.
        if (customerGroupId == null) {
            customerGroupId = new ArrayList<BigDecimal>();
        }
        return this.customerGroupId;
    }

    /**
     * Returns true if customerGroupId is set.
     * 
     */
    public boolean isSetCustomerGroupId() {
        // An empty list counts as unset, the same as null, matching the schema's minOccurs of
        // zero.
        return ((this.customerGroupId != null) && (!this.customerGroupId.isEmpty()));
    }

    /**
     * Unset the value of customerGroupId.
     */
    public void unsetCustomerGroupId() {
        // Dropping the reference rather than clearing the list leaves any list a caller already
        // holds unchanged and detached from this object.
        this.customerGroupId = null;
    }

}
