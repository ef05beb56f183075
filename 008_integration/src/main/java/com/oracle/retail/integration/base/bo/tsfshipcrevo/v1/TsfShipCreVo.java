package com.oracle.retail.integration.base.bo.tsfshipcrevo.v1;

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
 * Java class for TsfShipCreVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TsfShipCreVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destination_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfShipCreVo/v1}tsf_ship_dest_type"/>
 *         &lt;element name="destination_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "destinationType", "destinationId", "authorizationCode" })
@XmlRootElement(name = "TsfShipCreVo")
public class TsfShipCreVo implements Serializable, Payload
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // The store id travels as an XML string and LongAdapter converts it to and from Long, so the
    // field's Java type and its schema type differ.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Required in the schema; JAXB maps the text to a TsfShipDestType constant by name, so the
    // text must match a constant exactly.
    @XmlElement(name = "destination_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfShipDestType destinationType;
    // Same string-to-Long conversion as storeId; required here, unlike the optional destination id
    // on TsfShipCriVo.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "destination_id", required = true, type = String.class)
    protected Long destinationId;
    // The only optional element in this type; null means the element was absent from the message.
    @XmlElement(name = "authorization_code") protected String authorizationCode;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetStoreId() {
        // Null means the element was missing or the adapter yielded no value; a present store id
        // of 0 still counts as set.
        return this.storeId != null;
    }


    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfShipDestType }
     *     
     */
    public TsfShipDestType getDestinationType()
    {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfShipDestType }
     *     
     */
    public void setDestinationType(TsfShipDestType value)
    {
        this.destinationType = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetDestinationType() {
        // An unrecognised destination_type text can leave this null on unmarshal, so a null here
        // does not prove that the element was absent.
        return this.destinationType != null;
    }


    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestinationId()
    {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDestinationId(Long value)
    {
        this.destinationId = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetDestinationId() {
        return this.destinationId != null;
    }


    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode()
    {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value)
    {
        this.authorizationCode = value;
    }

    /** Specifies if the imported field exists in the messages and was populated. */
    public boolean isSetAuthorizationCode() {
        return this.authorizationCode != null;
    }

}
