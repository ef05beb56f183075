package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lookupAvailableInventoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lookupAvailableInventoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvailColDesc/v1}InvAvailColDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupAvailableInventoryResponse", propOrder = {
    "invAvailColDesc"
})
public class LookupAvailableInventoryResponse implements Serializable
{

    // Name and namespace must match the port's WebResult, or the result unmarshals as null.
    @XmlElement(name = "InvAvailColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailColDesc/v1")
    protected InvAvailColDesc invAvailColDesc;

    // Null when the response left the element out, which minOccurs 0 allows, so callers must check
    // before use.
    public InvAvailColDesc getInvAvailColDesc() {
        return invAvailColDesc;
    }

    // A null value leaves the element out of the marshalled response rather than sending it empty.
    public void setInvAvailColDesc(InvAvailColDesc value) {
        this.invAvailColDesc = value;
    }

}
