package com.oracle.retail.integration.base.bo.xitemref.v1;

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
 * Item SC Location Reference.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRef/v1}hier_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierId" })
@XmlRootElement(name = "XISCLocRef")
public class XISCLocRef implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // The value is a Long, carried as text through LongAdapter, because type = String.class. It is
    // not limited to the int range the other reference ids use.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "hier_id", type = String.class, required = true)
    protected Long hierId;

    /**
     * Gets the value of the hierId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHierId() {
        return hierId;
    }

    /**
     * Sets the value of the hierId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setHierId(Long value) {
        this.hierId = value;
    }

    /**
     * Returns true if the hierId property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetHierId() {
        // Only null counts as unset; zero counts as set.
        return (this.hierId != null);
    }

}
