package com.oracle.retail.integration.base.bo.dsrcptdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for DSRcptDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSRcptDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trans_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unit_cost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transDate", "item", "store", "units", "unitCost"})
@XmlRootElement(name = "DSRcptDesc")
public class DSRcptDesc
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // The Calendar is written as a dateTime string by CalendarAdapter; type = String.class marks
    // that string form for JAXB.
    @XmlElement(name = "trans_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar transDate;
    @XmlElement(required = true)
    protected String item;
    // store is a long in the schema but goes through LongAdapter as a string, just as trans_date
    // does.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class)
    protected Long store;
    // BigDecimal holds the exact decimal from the XML, so units and unit_cost keep their scale
    // with no rounding.
    @XmlElement(required = true)
    protected BigDecimal units;
    @XmlElement(name = "unit_cost", required = true)
    protected BigDecimal unitCost;

    /**
     * Gets the value of the transDate property.
     */
    public Calendar getTransDate() {
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     */
    public void setTransDate(Calendar value) {
        // The Calendar is stored by reference, so later changes to it made by the caller show up
        // in this object.
        this.transDate = ((value));
    }

    /**
     * Returns true if transDate is set.
     */
    public boolean isSetTransDate() {
        // All five elements are required by the schema, yet any of them can be null here; these
        // checks are the only guard.
        return (this.transDate != null);
    }

    /**
     * Gets the value of the item property.
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     */
    public void setItem(String value) {
        this.item = ((value));
    }

    /**
     * Returns true if item is set.
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the store property.
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     */
    public void setStore(Long value) {
        this.store = ((value));
    }

    /**
     * Returns true if store is set.
     */
    public boolean isSetStore() {
        return (this.store != null);
    }

    /**
     * Gets the value of the units property.
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     */
    public void setUnits(BigDecimal value) {
        this.units = ((value));
    }

    /**
     * Returns true if units is set.
     */
    public boolean isSetUnits() {
        return (this.units != null);
    }

    /**
     * Gets the value of the unitCost property.
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = ((value));
    }

    /**
     * Returns true if unitCost is set.
     */
    public boolean isSetUnitCost() {
        return (this.unitCost != null);
    }

}
