package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Return Request message that contains the complete Return Request
 * objects.
 * Pojo class for evaluateReturnRequest element declaration.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateReturnRequest", propOrder = {
    "retAuthDesc"
})
public class EvaluateReturnRequest
    implements Serializable
{

    // The element name and namespace must match the schema exactly; JAXB binds by these, so a
    // renamed field keeps working but a changed name or namespace makes the element unmarshal as
    // null.
    @XmlElement(name = "RetAuthDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1")
    protected RetAuthDesc retAuthDesc;

    /**
     * This is the Return Request message that contains the complete Return Request objects.
     * 
     * @return
     *     possible object is
     *     {@link RetAuthDesc }
     *     
     */
    public RetAuthDesc getRetAuthDesc() {
        // Returns null when the incoming message carried no RetAuthDesc element.
        return retAuthDesc;
    }

    /**
     * This is the Return Request message that contains the complete Return Request objects.
     * 
     * @param value
     *     allowed object is
     *     {@link RetAuthDesc }
     *     
     */
    public void setRetAuthDesc(RetAuthDesc value) {
        // Stores the reference as given; null is accepted and leaves the element out when
        // marshalled.
        this.retAuthDesc = value;
    }

}
