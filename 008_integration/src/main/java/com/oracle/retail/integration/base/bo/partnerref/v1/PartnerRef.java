package com.oracle.retail.integration.base.bo.partnerref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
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
 *         &lt;element name="partner_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partner_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddrRef" type="{http://www.oracle.com/retail/integration/base/bo/AddrRef/v1}AddrRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "partnerType",
    "partnerId",
    "addrRef"
})
@XmlRootElement(name = "PartnerRef")
public class PartnerRef
    implements Serializable, Payload
 {

    private final static long serialVersionUID = 1L;
    // Required only for schema generation and validation; a plain setter still accepts null, so
    // callers must supply both strings themselves.
    @XmlElement(name = "partner_type", required = true)
    protected String partnerType;
    @XmlElement(name = "partner_id", required = true)
    protected String partnerId;
    // AddrRef elements come from their own namespace, not this package's, so the namespace here
    // must match the AddrRef package.
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    protected List<AddrRef> addrRef;

    /**
     * Gets the value of the partnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    /**
     * Checks whether the partnerType property is set.
     * Note: This method should be called to find out if the _partnerType has been set, before retrieving the _partnerType.
     *
     * @return true if _partnerType is set
     * */
    public boolean isSetPartnerType() {
        return (this.partnerType!= null);
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Checks whether the partnerId property is set.
     * Note: This method should be called to find out if the _partnerId has been set, before retrieving the _partnerId.
     *
     * @return true if _partnerId is set
     * */
    public boolean isSetPartnerId() {
        return (this.partnerId!= null);
    }

    /**
     * Gets the value of the addrRef property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows: <pre>    getAddrRef().add(newItem);</pre>  Objects of the following type(s) are allowed in the list  {@link AddrRef}
     * 
     * 
     * @return _addrRef
     */
    public List<AddrRef> getAddrRef() {
        // The list is created on first access, so this getter never returns null and calling it
        // alone makes the list exist but stay empty.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        return this.addrRef;
    }

    /**
     * Checks whether the addrRef property is set.
     * Note: This method should be called to find out if the _addrRef has been set, before retrieving the _addrRef.
     *
     * @return true if _addrRef is set and not empty
     * */
    public boolean isSetAddrRef() {
        // An empty list counts as unset, so calling getAddrRef without adding anything does not
        // change this result.
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }

    /**
     * Unsets the _addrRef(List type) by making it null
     *
     */

    public void unsetAddrRef() {
        // After this, the next getAddrRef call creates a new empty list; references obtained
        // earlier keep pointing at the detached old list.
        this.addrRef = null;
    }

}
