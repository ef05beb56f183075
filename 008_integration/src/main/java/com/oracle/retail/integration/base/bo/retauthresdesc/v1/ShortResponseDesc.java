package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.retstorelangdesc.v1.RetStoreLangDesc;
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
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1}RetStoreLangDesc"/>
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
        "retStoreLangDesc"
})
@XmlRootElement(name = "ShortResponseDesc")
public class ShortResponseDesc implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;

    /** The ret store lang desc. */
    @XmlElement(name = "RetStoreLangDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1", required = true)
    protected RetStoreLangDesc retStoreLangDesc;

    /**
     * Gets the value of the retStoreLangDesc property.
     * 
     * @return possible object is {@link RetStoreLangDesc }
     * 
     */
    public RetStoreLangDesc getRetStoreLangDesc() {
        // Required by the schema but may be null here until it is set.
        return retStoreLangDesc;
    }

    /**
     * Sets the value of the retStoreLangDesc property.
     * 
     * @param value
     *            allowed object is {@link RetStoreLangDesc }
     * 
     */
    public void setRetStoreLangDesc(RetStoreLangDesc value) {
        // Null is accepted and leaves the required element missing.
        this.retStoreLangDesc = value;
    }

    /**
     * Checks if is sets the ret store lang desc.
     *
     * @return true, if is sets the ret store lang desc
     */
    public boolean isSetRetStoreLangDesc() {
        // False means the message will not validate against the schema.
        return (this.retStoreLangDesc != null);
    }

}
