package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *         This component contains the day in which the schedule will run.
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dayOfWeek" })
@XmlRootElement(name = "DayOfWeek")
public class DayOfWeek implements Serializable, Payload {
    // Version 1 of the serialized form; changing the fields without changing this breaks reading
    // of instances written before.
    private static final long serialVersionUID = 1L;

    // The XML element is "day_of_week", not the Java field name; renaming the field keeps the wire
    // name, changing this attribute does not.
    @XmlElement(name = "day_of_week", required = true)
    @XmlSchemaType(name = "string")
    protected DaysOfWeek dayOfWeek;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeek }
     *     
     */
    public DaysOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeek }
     * @see #getDayOfWeek
     */
    public void setDayOfWeek(DaysOfWeek value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets whether the dayOfWeek property is set.
     * 
     * @see #setDayOfWeek
     * 
     * @see #getDayOfWeek
     */
    public boolean isSetDayOfWeek() {
        // Null means the element was absent when unmarshalled or never set.
        return (this.dayOfWeek!= null);
    }

}
