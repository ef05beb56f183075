package com.oracle.retail.integration.base.bo.invbackorddesc.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.LocType;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loc_type" type="{http://www.oracle.com/retail/integration/base/bo/InvBackOrdDesc/v1}loc_type"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="channel_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="backorder_qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unit_of_measure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "item",
    "locType",
    "location",
    "channelId",
    "backorderQty",
    "unitOfMeasure"
})
@XmlRootElement(name = "InvBackOrdDesc")
public class InvBackOrdDesc
    implements Serializable, Payload
{

    // The serial version is fixed at 1, so serialized instances stay readable only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The item element is required by the schema, yet the field can still be null until a caller
    // or the unmarshaller fills it.
    @XmlElement(required = true)
    protected String item;
    // The loc_type element is required by the schema and comes before location, following the
    // propOrder above.
    @XmlElement(name = "loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected LocType locType;
    // The location travels as XML text and LongAdapter converts it; unlike in InvAvLocation, this
    // element is required here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    protected Long location;
    // The channel is optional and IntegerAdapter converts its text form; a null here leaves the
    // element out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    protected Integer channelId;
    // The backorder quantity is a required decimal, and BigDecimal keeps its exact scale.
    @XmlElement(name = "backorder_qty", required = true)
    protected BigDecimal backorderQty;
    // The unit of measure is optional; when it is null the element is left out of the output.
    @XmlElement(name = "unit_of_measure")
    protected String unitOfMeasure;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the item property.
     * <p>Use Java reflection API to access to item property.
     *
     * @return
     *     <code>true</code> if this object is set for the item property
     *          
     *     
     */
    public boolean isSetItem() {
        // A null item means "not set"; an empty string still counts as set.
        return (this.item!= null);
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
        // A null locType means "not set".
        return (this.locType!= null);
    }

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
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the channelId property.
     * <p>Use Java reflection API to access to channelId property.
     *
     * @return
     *     <code>true</code> if this object is set for the channelId property
     *          
     *     
     */
    public boolean isSetChannelId() {
        // A null channelId means "not set"; zero counts as set.
        return (this.channelId!= null);
    }

    /**
     * Gets the value of the backorderQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBackorderQty() {
        return backorderQty;
    }

    /**
     * Sets the value of the backorderQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBackorderQty(BigDecimal value) {
        this.backorderQty = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the backorderQty property.
     * <p>Use Java reflection API to access to backorderQty property.
     *
     * @return
     *     <code>true</code> if this object is set for the backorderQty property
     *          
     *     
     */
    public boolean isSetBackorderQty() {
        // A null backorderQty means "not set"; a zero quantity counts as set.
        return (this.backorderQty!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the unitOfMeasure property.
     * <p>Use Java reflection API to access to unitOfMeasure property.
     *
     * @return
     *     <code>true</code> if this object is set for the unitOfMeasure property
     *          
     *     
     */
    public boolean isSetUnitOfMeasure() {
        // A null unitOfMeasure means "not set".
        return (this.unitOfMeasure!= null);
    }

}
