package com.oracle.retail.integration.base.bo.stritmcfadesc.v1;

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
 *
 * This class contains custom (CFA) attribute information for a Store Item CFA.
 *
 *
 *
 *         <p>
 *         Java class for anonymous complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;sequence&gt;
 *                 &lt;element name="cfa_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;element name="cfa_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="cfa_value_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfaName",
    "cfaValue",
    "cfaValueDate"
})
@XmlRootElement(name = "StrItmCfaDesc")
public class StrItmCfaDesc
    implements Serializable, Payload
{

    // Kept at 1 so that serialized copies stay readable. Changing it breaks deserialization of
    // existing data.
    private final static long serialVersionUID = 1L;
    // Marked required by the schema, but nothing here checks it. A null name is simply left out
    // when the object is marshalled.
    @XmlElement(name = "cfa_name", required = true)
    protected String cfaName;
    // Optional. The text value sits beside the date value, and the code does not require that only
    // one of them is set.
    @XmlElement(name = "cfa_value")
    protected String cfaValue;
    // Written as a string through CalendarAdapter using the dateTime form. The text format depends
    // on that adapter.
    @XmlElement(name = "cfa_value_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar cfaValueDate;

    /**
     * Gets the value of the cfaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfaName() {
        // Returns null if the name was never set or was absent from the XML.
        return cfaName;
    }

    /**
     * Sets the value of the cfaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfaName(String value) {
        this.cfaName = value;
    }

    /**
     * Checks whether the cfaName property is set.
     *
     */
    public boolean isSetCfaName() {
        // An empty string counts as set; only null is unset.
        return (this.cfaName!= null);
    }

    /**
     * Gets the value of the cfaValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfaValue() {
        // Returns null when the element was absent, because the schema allows zero occurrences.
        return cfaValue;
    }

    /**
     * Sets the value of the cfaValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfaValue(String value) {
        this.cfaValue = value;
    }

    /**
     * Checks whether the cfaValue property is set.
     *
     */
    public boolean isSetCfaValue() {
        // Only null is unset, so an empty value still counts as present.
        return (this.cfaValue!= null);
    }

    /**
     * Gets the value of the cfaValueDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCfaValueDate() {
        // Returns the same Calendar object that is stored, so changes made through it alter this
        // object.
        return cfaValueDate;
    }

    /**
     * Sets the value of the cfaValueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCfaValueDate(Calendar value) {
        // Stores the reference as given. Null removes the element from the output.
        this.cfaValueDate = value;
    }

    /**
     * Checks whether the cfaValueDate property is set.
     *
     */
    public boolean isSetCfaValueDate() {
        // Returns true whenever a Calendar is stored, whatever its value.
        return (this.cfaValueDate!= null);
    }

}
