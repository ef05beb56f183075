package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processNotificationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="processNotificationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1}InvocationSuccess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processNotificationsResponse", propOrder = {
    "invocationSuccess"
})
public class ProcessNotificationsResponse implements Serializable {

    // Name and namespace must match the port's WebResult, or the result unmarshals as null.
    @XmlElement(name = "InvocationSuccess", namespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    protected InvocationSuccess invocationSuccess;

    // Null when the response had no InvocationSuccess element, which minOccurs 0 allows, so
    // callers must check before use.
    public InvocationSuccess getInvocationSuccess() {
        return invocationSuccess;
    }

    // A null value leaves the element out of the marshalled response instead of writing an empty
    // one.
    public void setInvocationSuccess(InvocationSuccess value) {
        this.invocationSuccess = value;
    }

}
