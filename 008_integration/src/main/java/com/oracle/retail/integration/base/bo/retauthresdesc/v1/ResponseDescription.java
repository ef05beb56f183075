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
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}ShortResponseDesc"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1}LongResponseDesc"/>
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
        "shortResponseDesc",
        "longResponseDesc"
})
@XmlRootElement(name = "ResponseDescription")
public class ResponseDescription implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The short response desc. */
    @XmlElement(name = "ShortResponseDesc", required = true)
    protected ShortResponseDesc shortResponseDesc;

    /** The long response desc. */
    @XmlElement(name = "LongResponseDesc", required = true)
    protected LongResponseDesc longResponseDesc;

    /**
     * Gets the value of the shortResponseDesc property.
     * 
     * @return possible object is {@link ShortResponseDesc }
     * 
     */
    public ShortResponseDesc getShortResponseDesc() {
        // Required by the schema but may be null here until it is set.
        return shortResponseDesc;
    }

    /**
     * Sets the value of the shortResponseDesc property.
     * 
     * @param value
     *            allowed object is {@link ShortResponseDesc }
     * 
     */
    public void setShortResponseDesc(ShortResponseDesc value) {
        // Null is accepted and leaves the required element missing.
        this.shortResponseDesc = value;
    }

    /**
     * Checks if is sets the short response desc.
     *
     * @return true, if is sets the short response desc
     */
    public boolean isSetShortResponseDesc() {
        // False means the message will not validate, since both descriptions are required.
        return (this.shortResponseDesc != null);
    }

    /**
     * Gets the value of the longResponseDesc property.
     * 
     * @return possible object is {@link LongResponseDesc }
     * 
     */
    public LongResponseDesc getLongResponseDesc() {
        // Required by the schema but may be null here until it is set.
        return longResponseDesc;
    }

    /**
     * Sets the value of the longResponseDesc property.
     * 
     * @param value
     *            allowed object is {@link LongResponseDesc }
     * 
     */
    public void setLongResponseDesc(LongResponseDesc value) {
        // Null is accepted and leaves the required element missing.
        this.longResponseDesc = value;
    }

    /**
     * Checks if is sets the long response desc.
     *
     * @return true, if is sets the long response desc
     */
    public boolean isSetLongResponseDesc() {
        // False means the message will not validate, since both descriptions are required.
        return (this.longResponseDesc != null);
    }

}
