package com.oracle.retail.integration.base.bo.currratedesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CurrRateDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrRateDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conversion_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="conversion_rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="user_conversion_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "fromCurrency",
    "toCurrency",
    "conversionDate",
    "conversionRate",
    "userConversionType"
})
@XmlRootElement(name = "CurrRateDesc")
public class CurrRateDesc
    implements Serializable, Payload
{

    // Every element is required by the schema, yet each field starts out null; isSet methods
    // report which ones have been filled, and marshalling a half-filled object is not checked
    // here.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "from_currency", required = true)
    protected String fromCurrency;
    @XmlElement(name = "to_currency", required = true)
    protected String toCurrency;
    // The adapter converts between Calendar and the schema dateTime text, so the element is
    // declared with String as its XML-side type rather than Calendar.
    @XmlElement(name = "conversion_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar conversionDate;
    // BigDecimal keeps the rate's decimal digits exactly as written, which a double would not; for
    // example 1.1 stays 1.1 instead of becoming a nearest binary value.
    @XmlElement(name = "conversion_rate", required = true)
    protected BigDecimal conversionRate;
    // Element names in the XML use underscores, while the Java field names are camel case; each
    // name attribute is the mapping between the two, so renaming a field alone leaves the XML
    // unchanged.
    @XmlElement(name = "user_conversion_type", required = true)
    protected String userConversionType;

    /**
     * Gets the value of the fromCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCurrency() {
        // The getters and setters hand over the stored reference directly, so a caller who changes
        // a returned Calendar also changes this object.
        return fromCurrency;
    }

    /**
     * Sets the value of the fromCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCurrency(String value) {
        this.fromCurrency = value;
    }

    /**
     * Gets the value of the fromCurrency property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetFromCurrency() {
        // An empty string still counts as set; only null means absent.
        return (this.fromCurrency!= null);
    }

    /**
     * Gets the value of the toCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCurrency() {
        return toCurrency;
    }

    /**
     * Sets the value of the toCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCurrency(String value) {
        this.toCurrency = value;
    }

    /**
     * Gets the value of the toCurrency property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetToCurrency() {
        return (this.toCurrency!= null);
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setConversionDate(Calendar value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetConversionDate() {
        // A Calendar set to any instant, including the epoch, counts as set.
        return (this.conversionDate!= null);
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionRate(BigDecimal value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetConversionRate() {
        return (this.conversionRate!= null);
    }

    /**
     * Gets the value of the userConversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserConversionType() {
        return userConversionType;
    }

    /**
     * Sets the value of the userConversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserConversionType(String value) {
        this.userConversionType = value;
    }

    /**
     * Gets the value of the userConversionType property.
     * 
     * @return
     *     returns the property state of the property
     */
    public boolean isSetUserConversionType() {
        return (this.userConversionType!= null);
    }

}
