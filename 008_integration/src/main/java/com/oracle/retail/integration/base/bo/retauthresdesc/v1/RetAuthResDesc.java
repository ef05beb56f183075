package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}ReturnResponse"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnResponse"
})
@XmlRootElement(name = "RetAuthResDesc")
public class RetAuthResDesc implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The return response. */
    @XmlElement(name = "ReturnResponse", required = true)
    protected ReturnResponse returnResponse;

    /**
     * Gets the value of the returnResponse property.
     * 
     * @return possible object is {@link ReturnResponse }
     * 
     */
    public ReturnResponse getReturnResponse() {
        // The only child of the root element; it is required but may be null here.
        return returnResponse;
    }

    /**
     * Sets the value of the returnResponse property.
     * 
     * @param value
     *            allowed object is {@link ReturnResponse }
     * 
     */
    public void setReturnResponse(ReturnResponse value) {
        // Null is accepted and leaves the required element missing.
        this.returnResponse = value;
    }

    /**
     * Checks if is sets the return response.
     *
     * @return true, if is sets the return response
     */
    public boolean isSetReturnResponse() {
        // False means the root element would be written with no content.
        return (this.returnResponse != null);
    }

}
