package com.oracle.retail.integration.base.bo.xorderref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p/>
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> 
 * &lt;complexType>
 * 		&lt;sequence> &lt;element name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence> &lt;/complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = "compId")
@XmlRootElement(name = "XOrderSkuHTSAssessRef")
public class XOrderSkuHTSAssessRef implements Serializable, Payload {

    /**
     * Kept at 1 so serialized instances stay readable across builds.
     */
    private final static long serialVersionUID = 1L;
    /**
     * This is the only field, so propOrder is given as a single string rather than an array.
     */
    @XmlElement(name = "comp_id", required = true)
    protected String compId;

    /**
     * Gets the value of the compId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Returns true if compId is set.
     *
     * @return true if compId is set
     */
    public boolean isSetCompId() {
        return (this.compId != null);
    }

}
