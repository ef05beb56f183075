package com.oracle.retail.integration.base.bo.stritmudadesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This object contains description of UDA associated with Item.
 *        This object is used to share description of UDA associated with
 *       an item to upstream/downstream systems.They include item UDA information like UDA Id,
 *        UDA Desc, UDA Type, UDA Date, UDA Text and UDA Value.
 *       
 * 
 * <p>Java class for,  * StrItmUdaDesc complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}uda_id"/>
 *         &lt;element ref="{}uda_desc"/>
 *         &lt;element ref="{}uda_type"/>
 *         &lt;element ref="{}uda_date" minOccurs="0"/>
 *         &lt;element ref="{}uda_text" minOccurs="0"/>
 *         &lt;element ref="{}uda_value" minOccurs="0"/>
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
        "udaId",
        "udaDesc",
        "udaType",
        "udaDate",
        "udaText",
        "udaValue"
})
@XmlRootElement(name = "StrItmUdaDesc")
public class StrItmUdaDesc
        implements Serializable, Payload {
    // Serial version is fixed at 1, so any change to the fields needs a compatible serialized
    // form.
    private static final long serialVersionUID = 1L;

    // Bound through IntegerAdapter, so how the text is parsed and formatted comes from that
    // adapter, and the Java field stays nullable to mean absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "uda_id", required = true)
    protected Integer udaId;
    @XmlElement(name = "uda_desc", required = true)
    protected String udaDesc;
    // Held as the enum, so a uda_type outside DATE, VALUE and TEXT cannot be stored here, and the
    // schema type is marked as string for the enum literal.
    @XmlElement(name = "uda_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmUdaType udaType;
    // Set only when uda_type is DATE; CalendarAdapter sets the text format, and nothing in this
    // class ties the date to the type.
    @XmlElement(name = "uda_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar udaDate;
    // udaText and udaValue are both optional strings, and this class does not check which one
    // matches udaType.
    @XmlElement(name = "uda_text")
    protected String udaText;
    @XmlElement(name = "uda_value")
    protected String udaValue;

    /**
     * Gets the value of the udaId property.
     *
     * @return possible object is
     * Integer
     */
    public Integer getUdaId() {
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     *
     * @param value allowed object is
     *              Integer
     */
    public void setUdaId(Integer value) {
        this.udaId = value;
    }

    /**
     * Checks whether the udaId property is set.
     *
     * @return true if udaId is not null
     */
    public boolean isSetUdaId() {
        return (this.udaId != null);
    }

    /**
     * Gets the value of the udaDesc property.
     *
     * @return possible object is
     * String
     */
    public String getUdaDesc() {
        return udaDesc;
    }

    /**
     * Sets the value of the udaDesc property.
     *
     * @param value allowed object is
     *              String
     */
    public void setUdaDesc(String value) {
        this.udaDesc = value;
    }

    /**
     * Checks whether the udaDesc property is set.
     *
     * @return true if udaDesc is not null
     */
    public boolean isSetUdaDesc() {
        return (this.udaDesc != null);
    }

    /**
     * Gets the value of the udaType property.
     *
     * @return possible object is
     * StrItmUdaType
     */
    public StrItmUdaType getUdaType() {
        // Returns null when the type was never set or was absent from the input, so callers must
        // check before switching on it.
        return udaType;
    }

    /**
     * Sets the value of the udaType property.
     *
     * @param value allowed object is
     *              StrItmUdaType
     */
    public void setUdaType(StrItmUdaType value) {
        this.udaType = value;
    }

    /**
     * Checks whether the udaType property is set.
     *
     * @return true if udaType is not null
     */
    public boolean isSetUdaType() {
        return (this.udaType != null);
    }

    /**
     * Gets the value of the udaDate property.
     *
     * @return possible object is
     * Calendar
     */
    public Calendar getUdaDate() {
        return udaDate;
    }

    /**
     * Sets the value of the udaDate property.
     *
     * @param value allowed object is
     *              Calendar
     */
    public void setUdaDate(Calendar value) {
        this.udaDate = value;
    }

    /**
     * Checks whether the udaDate property is set.
     *
     * @return true if udaDate is not null
     */
    public boolean isSetUdaDate() {
        return (this.udaDate != null);
    }

    /**
     * Gets the value of the udaText property.
     *
     * @return possible object is
     * String
     */
    public String getUdaText() {
        return udaText;
    }

    /**
     * Sets the value of the udaText property.
     *
     * @param value allowed object is
     *              String
     */
    public void setUdaText(String value) {
        this.udaText = value;
    }

    /**
     * Checks whether the udaText property is set.
     *
     * @return true if udaText is not null
     */
    public boolean isSetUdaText() {
        return (this.udaText != null);
    }

    /**
     * Gets the value of the udaValue property.
     *
     * @return possible object is
     * String
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     *
     * @param value allowed object is
     *              String
     */
    public void setUdaValue(String value) {
        this.udaValue = value;
    }

    /**
     * Checks whether the udaValue property is set.
     *
     * @return true if udaValue is not null
     */
    public boolean isSetUdaValue() {
        return (this.udaValue != null);
    }

}
