package com.oracle.retail.integration.base.bo.invavtopromcrivo.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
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
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}loc_type"/>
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
    "location",
    "locType"
})
@XmlRootElement(name = "InvAvLocation")
public class InvAvLocation
    implements Serializable, Payload
{

    // The serial version is fixed at 1, so serialized instances stay readable only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The location travels as XML text and LongAdapter converts it to a Long, so a null here
    // simply leaves the optional element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "location")
    protected Long location;
    // The loc_type element is required by the schema, but nothing in this class stops it from
    // being null before marshalling.
    @XmlElement(name = "loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected LocType locType;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the location property.
     * <p>Use Java reflection API to access to location property.
     *
     * @return
     *     <code>true</code> if this object is set for the location property
     *          
     *     
     */
    public boolean isSetLocation() {
        // A null location means "not set"; zero counts as set.
        return (this.location!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link LocType }
     *     
     */
    public LocType getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocType }
     *     
     */
    public void setLocType(LocType value) {
        this.locType = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the locType property.
     * <p>Use Java reflection API to access to locType property.
     *
     * @return
     *     <code>true</code> if this object is set for the locType property
     *          
     *     
     */
    public boolean isSetLocType() {
        // A null locType means "not set", even though the schema requires the element.
        return (this.locType!= null);
    }

}
