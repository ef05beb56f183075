package com.oracle.retail.integration.base.bo.invocationsuccess.v1;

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
 *         &lt;element name="success_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "successMessage"
})
@XmlRootElement(name = "InvocationSuccess")
public class InvocationSuccess
    implements Serializable, Payload
{

    // The serial version is fixed at 1, so serialized instances stay readable only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The success message is optional, so a null value is written as an empty InvocationSuccess
    // element.
    @XmlElement(name = "success_message")
    protected String successMessage;

    /**
     * Gets the value of the successMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    /**
     * Sets the value of the successMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessMessage(String value) {
        this.successMessage = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the successMessage property.
     * <p>Use Java reflection API to access to successMessage property.
     *
     * @return
     *     <code>true</code> if this object is set for the successMessage property
     *          
     *     
     */
    public boolean isSetSuccessMessage() {
        // A null message means "not set"; an empty string still counts as set.
        return (this.successMessage!= null);
    }

}
