package com.oracle.retail.integration.base.bo.fiscdocrbo.v1;

import com.oracle.retail.integration.base.bo.fiscentityrbo.v1.FiscEntityRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fiscal Entity
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1}FiscEntityRBO" minOccurs="0"/>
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
    "fiscEntityRBO"
})
@XmlRootElement(name = "FromEntity")
public class FromEntity
    implements Serializable, Payload
{

    // Fixed at 1; must change if the serialized field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The child element is in the FiscEntityRBO namespace, not FiscDocRBO, and is optional, so the
    // field may stay null after unmarshalling.
    @XmlElement(name = "FiscEntityRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscEntityRBO/v1")
    protected FiscEntityRBO fiscEntityRBO;

    /**
     * Gets the value of the fiscEntityRBO property.
     * 
     * @return
     *     possible object is
     *     {@link FiscEntityRBO }
     *     
     */
    public FiscEntityRBO getFiscEntityRBO() {
        return fiscEntityRBO;
    }

    /**
     * Sets the value of the fiscEntityRBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscEntityRBO }
     *     
     */
    public void setFiscEntityRBO(FiscEntityRBO value) {
        this.fiscEntityRBO = value;
    }

    // False both when the entity was never set and when it was set to null.
    public boolean isSetFiscEntityRBO() {
        return (this.fiscEntityRBO!= null);
    }

}
