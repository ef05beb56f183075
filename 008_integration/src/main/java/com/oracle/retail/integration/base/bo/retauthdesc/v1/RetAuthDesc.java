package com.oracle.retail.integration.base.bo.retauthdesc.v1;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}ReturnRequest"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnRequest" })
@XmlRootElement(name = "RetAuthDesc")
public class RetAuthDesc implements Serializable, Payload
{
    // Bumping this value makes previously serialized instances fail to deserialize, so it only
    // changes when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // This is the single root child of the message; without it a schema-validating marshaller
    // rejects the document.
    @XmlElement(name = "ReturnRequest", required = true)
    protected ReturnRequest returnRequest;

    /**
     * Gets the value of the returnRequest property.
     * 
     * @return possible object is {@link ReturnRequest }
     */
    public ReturnRequest getReturnRequest()
    {
        return returnRequest;
    }

    /**
     * Sets the value of the returnRequest property.
     * 
     * @param value
     *            allowed object is {@link ReturnRequest }
     */
    public void setReturnRequest(ReturnRequest value)
    {
        this.returnRequest = value;
    }

    /**
     * Returns true if returnRequest is set (has been assigned a value) and false otherwise
     */
    public boolean isSetReturnRequest()
    {
        // Only the reference is checked, so a ReturnRequest whose own required fields are empty
        // still counts as set.
        return (this.returnRequest != null);
    }
}
