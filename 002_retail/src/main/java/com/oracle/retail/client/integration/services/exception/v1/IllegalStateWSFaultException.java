package com.oracle.retail.client.integration.services.exception.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/exception/v1}shortErrorMessage"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/exception/v1}errorDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/exception/v1}BusinessProblemDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "shortErrorMessage",
    "errorDescription",
    "businessProblemDetail"
})
public class IllegalStateWSFaultException implements Serializable{

    // Required by the schema, so the marshaller expects a value here; null is not checked by this
    // class and is only caught if schema validation is switched on.
    @XmlElement(required = true)
    protected String shortErrorMessage;
    // Optional in the schema (minOccurs 0). A null value is left out of the XML rather than
    // written as an empty element.
    protected String errorDescription;
    // The XML element name is capitalised while the Java field is not. Renaming the field alone
    // keeps the wire format, but changing this name breaks the contract.
    @XmlElement(name = "BusinessProblemDetail")
    protected List<BusinessProblemDetail> businessProblemDetail;

    /**
     * Gets the value of the shortErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortErrorMessage() {
        return shortErrorMessage;
    }

    /**
     * Sets the value of the shortErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortErrorMessage(String value) {
        this.shortErrorMessage = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the businessProblemDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessProblemDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProblemDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProblemDetail }
     * 
     * 
     */
    public List<BusinessProblemDetail> getBusinessProblemDetail() {
        // Created lazily, so a fault with no details never holds a list, and callers never get
        // null back. Zero details and an absent element give the same empty list.
        if (businessProblemDetail == null) {
            businessProblemDetail = new ArrayList<BusinessProblemDetail>();
        }
        // Returns the live list, not a copy. Items added or removed by callers are what gets
        // marshalled, in list order.
        return this.businessProblemDetail;
    }

}
