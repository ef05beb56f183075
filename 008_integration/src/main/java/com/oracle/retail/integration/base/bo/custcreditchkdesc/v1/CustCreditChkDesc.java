package com.oracle.retail.integration.base.bo.custcreditchkdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Customer Credit Check description.
 * 
 * <p>Java class for CustCreditChkDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustCreditChkDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wf_customer_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wf_customer_group_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="credit_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "wfCustomerId",
    "wfCustomerGroupId",
    "creditInd"
})
@XmlRootElement(name = "CustCreditChkDesc")
public class CustCreditChkDesc
    implements Serializable, Payload
{

    // Both identifiers are Long values on the Java side but pass through the adapter as text,
    // hence type String on the XML element.
    private final static long serialVersionUID = 1L;
    // Boxed Long is used so an absent identifier can be held as null; a primitive long would turn
    // it into 0.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wf_customer_id")
    protected Long wfCustomerId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wf_customer_group_id")
    protected Long wfCustomerGroupId;
    // The indicator is kept as free text; its allowed values are not checked here.
    @XmlElement(name = "credit_ind", required = true)
    protected String creditInd;

    /**
     * Gets the value of the wfCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWfCustomerId() {
        return wfCustomerId;
    }

    /**
     * Sets the value of the wfCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWfCustomerId(Long value) {
        this.wfCustomerId = value;
    }

    /**
     * Gets the value of the wfCustomerId property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetWfCustomerId() {
        // An identifier of 0 still counts as set; only null means absent.
        return (this.wfCustomerId!= null);
    }

    /**
     * Gets the value of the wfCustomerGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWfCustomerGroupId() {
        return wfCustomerGroupId;
    }

    /**
     * Sets the value of the wfCustomerGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWfCustomerGroupId(Long value) {
        this.wfCustomerGroupId = value;
    }

    /**
     * Gets the value of the wfCustomerGroupId property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetWfCustomerGroupId() {
        return (this.wfCustomerGroupId!= null);
    }

    /**
     * Gets the value of the creditInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditInd() {
        return creditInd;
    }

    /**
     * Sets the value of the creditInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditInd(String value) {
        this.creditInd = value;
    }

    /**
     * Gets the value of the creditInd property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetCreditInd() {
        return (this.creditInd!= null);
    }

}
