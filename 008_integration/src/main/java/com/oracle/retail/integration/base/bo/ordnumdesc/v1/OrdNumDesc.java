package com.oracle.retail.integration.base.bo.ordnumdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * This class represents a complex type containing sequence values
 * 
 * <p>
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;completexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expiry_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/completexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplier", "orderNo", "expiryDate" })
@XmlRootElement(name = "OrdNumDesc")
public class OrdNumDesc
        implements Serializable, Payload {

    // Must change whenever the serialized field layout changes, or old serialized instances will
    // fail to load.
    private final static long serialVersionUID = 1L;
    // Optional in the schema; null omits the element, otherwise the text is parsed by LongAdapter.
    @XmlElement(name = "supplier", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long supplier;
    // Required in the schema and bound as text parsed by LongAdapter, so a non-numeric value
    // cannot bind to this field.
    @XmlElement(name = "order_no", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long orderNo;
    // Bound as dateTime text converted by CalendarAdapter; the Calendar is kept by reference, so
    // changing it after setting alters this object.
    @XmlElement(name = "expiry_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSupplier(Long value) {
        this.supplier = value;
    }

    /**
     * Checks if supplier is set.
     * 
     * @return true if supplier is not null
     * 
     */
    public boolean isSetSupplier() {
        return (this.supplier != null);
    }

    /**
     * Gets the value of the orderNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderNo(Long value) {
        this.orderNo = value;
    }

    /**
     * Checks if orderNo is set.
     * 
     * @return true if orderNo is not null
     * 
     */
    public boolean isSetOrderNo() {
        // Zero counts as set; only null reads as unset.
        return (this.orderNo != null);
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setExpiryDate(Calendar value) {
        // Stores the caller's Calendar as is; later changes to it show through here.
        this.expiryDate = value;
    }

    /**
     * Checks if expiryDate is set.
     * 
     * @return true if expiryDate is not null
     * 
     */
    public boolean isSetExpiryDate() {
        return (this.expiryDate != null);
    }
}
