package com.oracle.retail.integration.base.bo.locpotsfitmslsdesc.v1;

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
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet å være i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eow_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="sales_value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="sales_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "eowDate",
        "quantity",
        "salesValue",
        "salesType" })
@XmlRootElement(name = "LocPOTsfItmSlsDesc")
public class LocPOTsfItmSlsDesc implements Serializable, Payload {
    
    // Serialized instances carry this version; change it together with any change to the fields.
    private final static long serialVersionUID = 1L;

    // The date travels as a string through CalendarAdapter, so its time zone and format come from
    // that adapter, not from the default dateTime handling.
    @XmlElement(name = "eow_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eowDate;
    // BigDecimal keeps the decimal exactly as received; a value such as 1.50 keeps its scale of
    // two instead of becoming 1.5.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Sales value keeps its scale from the input; compare it with compareTo, since equals also
    // compares scale and sees 2.0 and 2.00 as different.
    @XmlElement(name = "sales_value", required = true)
    protected BigDecimal salesValue;
    // Element name sales_type differs from the field name; the XML keeps this name whatever the
    // field is called.
    @XmlElement(name = "sales_type", required = true)
    protected String salesType;
    
    /**
     * Henter verdien av eowDate-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link Calendar }
     *     
     */
    public Calendar getEowDate() {
        return eowDate;
    }
    /**
     * Angir verdien av eowDate-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link Calendar }
     *     
     */
    public void setEowDate(Calendar value) {
        // Stores the given Calendar itself, so later changes made by the caller to that object
        // show here too.
        this.eowDate = value;
    }
    public boolean isSetEowDate() {
        return (this.eowDate!= null);
    }
    /**
     * Henter verdien av quantity-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }
    /**
     * Angir verdien av quantity-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }
    // Presence only; a zero quantity counts as set.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }
    /**
     * Henter verdien av salesValue-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesValue() {
        return salesValue;
    }
    /**
     * Angir verdien av salesValue-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link BigDecimal }
     *     
     */
    public void setSalesValue(BigDecimal value) {
        this.salesValue = value;
    }
    public boolean isSetSalesValue() {
        return (this.salesValue!= null);
    }
    /**
     * Henter verdien av salesType-egenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getSalesType() {
        return salesType;
    }
    /**
     * Angir verdien av salesType-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setSalesType(String value) {
        this.salesType = value;
    }
    public boolean isSetSalesType() {
        return (this.salesType!= null);
    }

}
