package com.oracle.retail.integration.base.bo.custorditmpkvo.v1;

import com.oracle.retail.integration.base.bo.custorditmcoldesc.v1.CustOrdItmColDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustOrdItmColDesc/v1}CustOrdItmColDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custOrdItmColDesc"
})
@XmlRootElement(name = "NewPricePkItems")
public class NewPricePkItems
implements Serializable, Payload
{

    // Keep this in step with the serialized form of the payload.
    private static final long serialVersionUID = 1L;
    // The nested collection is in its own namespace; if this changes, the element would no longer
    // match the incoming XML.
    @XmlElement(name = "CustOrdItmColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdItmColDesc/v1", required = true)
    protected CustOrdItmColDesc custOrdItmColDesc;

    /**
     * Gets the value of the custOrdItmColDesc property.
     *
     * @return
     *     possible object is
     *     {@link com.oracle.retail.integration.base.bo.custorditmcoldesc.v1.CustOrdItmColDesc }
     *
     */
    public CustOrdItmColDesc getCustOrdItmColDesc() {
        // This can return null, because required is only a schema rule and is not enforced by the
        // setter or by reading.
        return custOrdItmColDesc;
    }

    /**
     * Sets the value of the custOrdItmColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link com.oracle.retail.integration.base.bo.custorditmcoldesc.v1.CustOrdItmColDesc }
     *
     */
    public void setCustOrdItmColDesc(CustOrdItmColDesc value) {
        // The reference is stored as given, without a copy, so later changes made through it show
        // up here.
        this.custOrdItmColDesc = value;
    }

    // Only null means unset; an empty collection object still counts as set.
    public boolean isSetCustOrdItmColDesc() {
        return (this.custOrdItmColDesc!= null);
    }

}
