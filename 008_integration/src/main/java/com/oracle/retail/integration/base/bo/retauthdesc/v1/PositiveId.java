package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}id"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}type"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}issuer_country"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1}issuer_state"/>
 * &lt;element name="issued" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "type", "issuerCountry", "issuerState", "issued", "expiration" })
@XmlRootElement(name = "PositiveId")
public class PositiveId implements Serializable, Payload
{
    // Bumping this value makes previously serialized instances fail to deserialize, so it only
    // changes when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The required flag is only checked by a validating marshaller or by schema validation, so a
    // null id still marshals without error unless validation is switched on.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "issuer_country", required = true)
    protected String issuerCountry;
    @XmlElement(name = "issuer_state", required = true)
    protected String issuerState;
    // Declaring the element type as String makes JAXB pass the raw text to CalendarAdapter, which
    // converts it to and from a Calendar, so the adapter alone fixes the date format on the wire.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issued;
    // Expiration is optional like issued; a null value makes JAXB leave the element out entirely
    // instead of writing an empty one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiration;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetId()
    {
        // A null check only, so an empty string still counts as set and is marshalled as an empty
        // element.
        return (this.id != null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns true if type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetType()
    {
        return (this.type != null);
    }

    /**
     * Gets the value of the issuerCountry property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuerCountry()
    {
        return issuerCountry;
    }

    /**
     * Sets the value of the issuerCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIssuerCountry(String value)
    {
        this.issuerCountry = value;
    }

    /**
     * Returns true if issuerCountry is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIssuerCountry()
    {
        return (this.issuerCountry != null);
    }

    /**
     * Gets the value of the issuerState property.
     * 
     * @return possible object is {@link String }
     */
    public String getIssuerState()
    {
        return issuerState;
    }

    /**
     * Sets the value of the issuerState property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIssuerState(String value)
    {
        this.issuerState = value;
    }

    /**
     * Returns true if issuerState is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIssuerState()
    {
        return (this.issuerState != null);
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getIssued()
    {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setIssued(Calendar value)
    {
        // The caller's Calendar is stored by reference, so changing it afterwards also changes
        // this payload's value.
        this.issued = value;
    }

    /**
     * Returns true if issued is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIssued()
    {
        // Returns false both when the date was never given and when it was explicitly set to null;
        // the two cases cannot be told apart.
        return (this.issued != null);
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getExpiration()
    {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     */
    public void setExpiration(Calendar value)
    {
        this.expiration = value;
    }

    /**
     * Returns true if expiration is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExpiration()
    {
        return (this.expiration != null);
    }
}
