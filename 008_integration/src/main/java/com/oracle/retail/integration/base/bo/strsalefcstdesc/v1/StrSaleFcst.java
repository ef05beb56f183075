package com.oracle.retail.integration.base.bo.strsalefcstdesc.v1;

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
 * <p>Java class for StrSaleFcst complex type.
 *
 * <pre>
 * &lt;complexType name="StrSaleFcst"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forecast_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"forecastDate", "quantity"})
@XmlRootElement(name = "StrSaleFcst")
public class StrSaleFcst implements Serializable, Payload{

    // Kept fixed so serialized instances stay readable while the field set stays the same;
    // changing fields without changing this may break deserialization silently.
    private static final long serialVersionUID = 1L;

    // The element is bound as a String and converted by CalendarAdapter, so the text format of
    // forecast_date depends on that adapter rather than on JAXB's default dateTime handling.
    @XmlElement(name = "forecast_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar forecastDate;
    // Required only at the schema level; nothing here rejects a null quantity, so isSetQuantity is
    // the way to check before use.
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the forecastDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getForecastDate() {
        return forecastDate;
    }

    /**
     * Sets the value of the forecastDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setForecastDate(Calendar value) {
        this.forecastDate = value;
    }

    /**
     * Returns true if the forecastDate property is set
     */
    public boolean isSetForecastDate() {
        // A null date counts as unset; there is no separate unset method, so clear it by passing
        // null to the setter.
        return this.forecastDate!= null;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if the quantity property is set
     */
    public boolean isSetQuantity() {
        return this.quantity!= null;
    }

}
