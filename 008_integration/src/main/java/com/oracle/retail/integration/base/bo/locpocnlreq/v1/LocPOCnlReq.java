package com.oracle.retail.integration.base.bo.locpocnlreq.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="bo-description">
 * 
 * This business object gets the Store Fill Orders to be cancelled.
 *                                     
 * <p>Java class for LocPOCnlReq complex type.
 * 
 * </div><pre>
 * &lt;complexType name="LocPOCnlReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocPOCnlReq/v1}LocPOCnlReqDtl"/>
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
    "locPOCnlReqDtl"
})
@XmlRootElement(name = "LocPOCnlReq")
public class LocPOCnlReq implements Serializable, Payload
{

    // Bump this only when a change to the fields breaks compatibility of the serialized form with
    // instances already serialized.
    private static final long serialVersionUID = 1L;
    // Schema-required, but the setter accepts null and nothing here checks it, so validation is
    // left to the marshaller or to the schema.
    @XmlElement(name = "LocPOCnlReqDtl", required = true)
    protected LocPOCnlReqDtl locPOCnlReqDtl;

    /**
     * Gets the value of the locPOCnlReqDtl property.
     * 
     * @return
     *     possible object is
     *     {@link LocPOCnlReqDtl }
     *     
     */
    public LocPOCnlReqDtl getLocPOCnlReqDtl() 
    {
        // Returns null, not an empty detail, when the element was absent or was never set.
        return locPOCnlReqDtl;
    }

    /**
     * Sets the value of the locPOCnlReqDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocPOCnlReqDtl }
     *     
     */
    public void setLocPOCnlReqDtl(final LocPOCnlReqDtl value)
    {
        this.locPOCnlReqDtl = value;
    }

    /**
     * Returns true if locPOCnlReqDtl is not Null
     * 
     */
    public boolean isSetLocPOCnlReqDtl() 
    {
        // This is the only presence test here, and callers should use it before reading the
        // detail, because the getter can return null.
        return this.locPOCnlReqDtl != null;
    }

}
