package com.oracle.retail.integration.localization.bo.inreportlocref.v1;

import com.oracle.retail.integration.custom.bo.eofinreportlocref.v1.EOfInReportLocRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocRef/v1}EOfInReportLocRef" minOccurs="0"/>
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
    "eOfInReportLocRef"
})
@XmlRootElement(name = "InReportLocRef")
@SuppressWarnings("all")
public class InReportLocRef
    implements Serializable, Payload
{

    // Fixed at 1; changing the fields without updating it breaks deserializing instances
    // serialized before the change.
    private static final long serialVersionUID = 1L;
    // The child element belongs to the EOfInReportLocRef namespace; a mismatch in name or
    // namespace makes JAXB drop the element, leaving the field null.
    @XmlElement(name = "EOfInReportLocRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocRef/v1")
    protected EOfInReportLocRef eOfInReportLocRef;

    /**
     * Gets the value of the eOfInReportLocRef property.
     * 
     * @return
     *     possible object is
     *     {@link EOfInReportLocRef }
     *     
     */
    public EOfInReportLocRef getEOfInReportLocRef() {
        // Null when the optional element was missing or was never set.
        return eOfInReportLocRef;
    }

    /**
     * Sets the value of the eOfInReportLocRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfInReportLocRef }
     *     
     */
    public void setEOfInReportLocRef(EOfInReportLocRef value) {
        // Null is accepted and removes the element from marshalled output.
        this.eOfInReportLocRef = value;
    }

    /**
     * Returns true if eOfInReportLocRef is set.
     * 
     */
    public boolean isSetEOfInReportLocRef() {
        // Only null counts as unset, so this is true exactly when the getter is non-null.
        return (this.eOfInReportLocRef!= null);
    }

}
