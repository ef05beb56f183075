package com.oracle.retail.integration.base.bo.nothing.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed Nothing object.
 *          
 * <p>Java class for Nothing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Nothing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *           &lt;element name="description" type="s:String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description"})
@XmlRootElement(name = "Nothing")
public class Nothing implements Serializable, Payload {
    /**
     * Generated class serial version id.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Description of nothing.
     */
    protected String description;

    /**
     * Default constructor.
     */
    public Nothing() {
        // Unmarshalling needs this no-argument constructor; removing it stops JAXB from creating
        // the object.
        super();
    }

        /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        // Null when the optional description element was absent.
        return description;
    }

     /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        // Null is accepted here and leaves the description element out when marshalled.
        this.description = value;
    }

     /**
     * Determines if description is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetDescription() {
        // An empty string still counts as set, because only null means absent.
        return (this.description != null);
    }
}
