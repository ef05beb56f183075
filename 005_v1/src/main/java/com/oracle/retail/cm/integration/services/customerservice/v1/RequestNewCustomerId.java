package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.nothing.v1.Nothing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestNewCustomerId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestNewCustomerId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/Nothing/v1}Nothing" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestNewCustomerId", propOrder = {
    "nothing"
})
public class RequestNewCustomerId implements Serializable {

    // The request carries only an empty Nothing element in its business-object namespace.
    @XmlElement(name = "Nothing", namespace = "http://www.oracle.com/retail/integration/base/bo/Nothing/v1")
    protected Nothing nothing;

    // Null when the Nothing element was left out, since it is optional (minOccurs 0).
    public Nothing getNothing() {
        return nothing;
    }

    // With null the wrapper element is still sent, just with no Nothing child inside it.
    public void setNothing(Nothing value) {
        this.nothing = value;
    }

}
