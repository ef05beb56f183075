package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item SC Dimension Reference.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRef/v1}dim_object"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dimObject" })
@XmlRootElement(name = "XISCDimRef")
public class XISCDimRef implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Marked required, but nothing stops null from being stored. Callers should check
    // isSetDimObject before marshalling.
    @XmlElement(name = "dim_object", required = true)
    protected String dimObject;

    /**
     * Gets the value of the dimObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDimObject() {
        return dimObject;
    }

    /**
     * Sets the value of the dimObject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDimObject(String value) {
        this.dimObject = value;
    }

    /**
     * Returns true if the dimObject property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetDimObject() {
        return (this.dimObject != null);
    }

}
