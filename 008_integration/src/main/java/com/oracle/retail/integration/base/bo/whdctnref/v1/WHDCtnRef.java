package com.oracle.retail.integration.base.bo.whdctnref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Document that contains reference to a carton
 * 
 * Document - WHDctnRef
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
 *         &lt;element ref="{}carton_id"/>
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
    "cartonId"
})
@XmlRootElement(name = "WHDCtnRef")
public class WHDCtnRef implements Serializable, Payload {

	// The class is Serializable, so the version id must change if an incompatible field change is
	// made.
	private static final long serialVersionUID = 1L;

    // The only content is the carton id, written as text through LongAdapter, and it is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "carton_id")
    protected Long cartonId;

    /**
     * Gets the value of the cartonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Returns true if cartonId is set.
     * 
     */
    public boolean isSetCartonId()
    {
        // Null means unset, and a reference with no id should not be marshalled because carton_id
        // is required.
        return (this.cartonId != null);
    }

}
