package com.oracle.retail.integration.base.bo.itemlocref.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}loc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="ItemLocVirtRef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loc" })
public class ItemLocVirtRef implements Serializable, Payload
{
	// Must be updated if the serialised field layout changes.
	private static final long serialVersionUID = 1L;
    // The only element; the location crosses XML as text and is converted to Long by LongAdapter,
    // and a missing value leaves null.
    @XmlElement(required = true, type = String.class, name = "loc")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long loc;

	/**
     * Gets the value of the loc property.
     * @return value
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * @param value
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * Indicates whether loc is set or not.
     * @return 
     */
    public boolean isSetLoc() {
        // Zero still counts as set.
        return (this.loc!= null);
    }

}
