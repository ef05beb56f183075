package com.oracle.retail.integration.base.bo.podesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *              Allows for gathering of information related to the quantity ordered from a location.
 *          
 * 
 * <p>Java class for POVirtualDtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POVirtualDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="qty_ordered" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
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
    "locationType",
    "location",
    "qtyOrdered",
    "custFlexAttriVo"
})
@XmlRootElement(name="POVirtualDtl")
public class POVirtualDtl implements Serializable,Payload {


	private static final long serialVersionUID = 1L;
	// RIB objects are serializable
	
	@XmlElement(name="location_type", required = true)
    protected String locationType;
	
	// Adapter and type = String.class go together; the Long is marshalled as its decimal string.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name="location")
    protected Long location;
	
	@XmlElement(name="qty_ordered")
    protected BigDecimal qtyOrdered;
	
	// Bound in the CustFlexAttriVo namespace rather than the package namespace set in
	// package-info.
	@XmlElement(name="CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
	protected List<CustFlexAttriVo> custFlexAttriVo;

 

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    public boolean isSetLocationType() {
        return (this.locationType!= null);
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * Gets the value of the qtyOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtyOrdered() {
        return qtyOrdered;
    }

    /**
     * Sets the value of the qtyOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtyOrdered(BigDecimal value) {
        this.qtyOrdered = value;
    }

    public boolean isSetQtyOrdered() {
        return (this.qtyOrdered!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Created on first access so callers can always add without a null check; a get alone
        // leaves the list empty and still unset.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    public boolean isSetCustFlexAttriVo() {
        // Empty and null are treated alike, so an empty list is not written.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

}
