package com.oracle.retail.integration.base.bo.tsfshipmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper for TsfShipModVo
 * 
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment speciifes the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipment_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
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
    "shipmentId",
    "authorizationCode",
    "strCustAttModVo"
})
@XmlRootElement(name = "TsfShipModVo")
public class TsfShipModVo  implements Serializable,Payload 
{
    
    // Serialized form is versioned by hand; changing fields without a bump leaves old streams
    // mismatched.
    private static final long serialVersionUID = 1L;
    // The value is written as a String via LongAdapter, so the text form of the id comes from that
    // adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    protected Long shipmentId;
    // Optional; null leaves the element out, while an empty string is still written.
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    // Items belong to the StrCustAttModVo namespace, not this package's, so that namespace must
    // match the child schema.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * 
     * Determines if ShipmentId is set
     * 
     * @return 
     *     true if shipmentId has been set; false otherwise
     * 
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * 
     * Determines if AuthorizationCode is set
     * 
     * @return 
     *     true if authorizationCode has been set; false otherwise
     * 
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     * @return
     *     The value of the strCustAttModVo property.
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Lazy creation means any get call allocates the list; serialization then sees an empty
        // list, not a null one.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * 
     * Determines if StrCustAttModVo is set
     * 
     * @return 
     *     true if strCustAttModVo has been set; false otherwise
     * 
     */
    public boolean isSetStrCustAttModVo() {
        // An empty list reports as unset, so a get with no add still reads false here.
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    /**
     * 
     * Unsets the strCustAttModVo property
     * 
     */
    public void unsetStrCustAttModVo() {
        // Any list obtained from an earlier get becomes detached, and changes to it are no longer
        // seen here.
        this.strCustAttModVo = null;
    }

}
