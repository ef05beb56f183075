package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This class provides a shipping method details.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seq_no" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Carrier" type="{http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1}Carrier"/>
 *         &lt;element name="CarrierService" type="{http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1}CarrierService"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_charge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="est_delivery_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seqNo","carrier","carrierService","currencyCode","shippingCharge","estDeliveryDate"})
@XmlRootElement(name = "ShipMethodDesc")
public class ShipMethodDesc
        implements Serializable, Payload
{

    // The adapter converts between the XML text and Integer. Nothing here checks that the value is
    // unique or ordered across a collection.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seq_no")
    protected Integer seqNo;

    // No namespace is given, so Carrier takes this package's namespace from the package
    // annotation.
    @XmlElement(name = "Carrier", required = true)
    protected Carrier carrier;

    @XmlElement(name = "CarrierService", required = true)
    protected CarrierService carrierService;

    // A plain string. Its format is not checked here.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;

    // BigDecimal keeps the exact decimal value from xs:decimal, for example 12.50 stays 12.50 with
    // no binary rounding.
    @XmlElement(name = "shipping_charge", required = true)
    protected BigDecimal shippingCharge;

    // type = String.class makes the adapter marshal the Calendar as dateTime text. The time zone
    // and format depend on CalendarAdapter.
    @XmlElement(name = "est_delivery_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar estDeliveryDate;

    // Keep at 1 unless the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the seqNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSeqNo(Integer value) {
        // Null clears the value, and the required element is then left out.
        this.seqNo = ((Integer) value);
    }

    /**
     * Checks whether the seqNo is set.
     *
     * @return
     *     <CODE>true</CODE> if the seqNo is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetSeqNo() {
        return null != seqNo;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link Carrier }
     *
     */
    public Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link Carrier }
     *
     */
    public void setCarrier(Carrier value) {
        this.carrier = value;
    }

    /**
     * Checks whether the carrier is set.
     *
     * @return
     *     <CODE>true</CODE> if the carrier is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCarrier() {
        return null != carrier;
    }

    /**
     * Gets the value of the carrierService property.
     *
     * @return
     *     possible object is
     *     {@link CarrierService }
     *
     */
    public CarrierService getCarrierService() {
        return carrierService;
    }

    /**
     * Sets the value of the carrierService property.
     *
     * @param value
     *     allowed object is
     *     {@link CarrierService }
     *
     */
    public void setCarrierService(CarrierService value) {
        this.carrierService = value;
    }

    /**
     * Checks whether the carrierService is set.
     *
     * @return
     *     <CODE>true</CODE> if the carrierService is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCarrierService() {
        return null != carrierService;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = ((String) value);
    }

    /**
     * Checks whether the currencyCode is set.
     *
     * @return
     *     <CODE>true</CODE> if the currencyCode is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetCurrencyCode() {
        return null != currencyCode;
    }

    /**
     * Gets the value of the shippingCharge property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShippingCharge() {
        return shippingCharge;
    }

    /**
     * Sets the value of the shippingCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShippingCharge(BigDecimal value) {
        // The BigDecimal is stored as given. Null clears the value and leaves out a required
        // element.
        this.shippingCharge = value;
    }

    /**
     * Checks whether the shippingCharge is set.
     *
     * @return
     *     <CODE>true</CODE> if the shippingCharge is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetShippingCharge() {
        return null != shippingCharge;
    }

    /**
     * Gets the value of the estDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEstDeliveryDate() {
        return estDeliveryDate;
    }

    /**
     * Sets the value of the estDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEstDeliveryDate(Calendar value) {
        // The Calendar is mutable and stored by reference, so later changes by the caller show up
        // here.
        this.estDeliveryDate = ((Calendar) value);
    }

    /**
     * Checks whether the estDeliveryDate is set.
     *
     * @return
     *     <CODE>true</CODE> if the estDeliveryDate is set; otherwise, <CODE>false</CODE>.
     */
    public boolean isSetEstDeliveryDate() {
        return null != estDeliveryDate;
    }

}
