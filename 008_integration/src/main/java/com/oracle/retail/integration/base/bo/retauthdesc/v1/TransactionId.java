package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.transiddesc.v1.TransIdDesc;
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
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1}TransIdDesc"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transIdDesc" })
@XmlRootElement(name = "TransactionId")
public class TransactionId implements Serializable, Payload
{
    // Bumping this value makes previously serialized instances fail to deserialize, so it only
    // changes when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The element comes from the TransIdDesc namespace, not the RetAuthDesc default, so dropping
    // the namespace attribute would stop it binding.
    @XmlElement(name = "TransIdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1", required = true)
    protected TransIdDesc transIdDesc;

    /**
     * Gets the value of the transIdDesc property.
     * 
     * @return possible object is {@link TransIdDesc }
     */
    public TransIdDesc getTransIdDesc()
    {
        return transIdDesc;
    }

    /**
     * Sets the value of the transIdDesc property.
     * 
     * @param value
     *            allowed object is {@link TransIdDesc }
     */
    public void setTransIdDesc(TransIdDesc value)
    {
        this.transIdDesc = value;
    }

    /**
     * Returns true if transIdDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTransIdDesc()
    {
        // Only the reference is checked; the content of the TransIdDesc is not inspected.
        return (this.transIdDesc != null);
    }
}
