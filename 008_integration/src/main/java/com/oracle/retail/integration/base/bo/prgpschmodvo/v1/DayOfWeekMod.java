package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DayOfWeekMod_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DayOfWeekMod_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day_of_week" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}days_of_week"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dayOfWeek" })
@XmlRootElement(name = "DayOfWeekMod")
public class DayOfWeekMod implements Serializable, Payload {

    // Serialized form version for Java serialization.
    private static final long serialVersionUID = 1L;
    // The only element of this type; it is required by the schema, but null is still accepted by
    // the setter.
    @XmlElement(name = "day_of_week", required = true)
    @XmlSchemaType(name = "string")
    protected DaysOfWeek dayOfWeek;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return possible object is {@link DaysOfWeek }
     * 
     */
    public DaysOfWeek getDayOfWeek() {
        // May be null on an instance built in code and never set.
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *            allowed object is {@link DaysOfWeek }
     * 
     */
    public void setDayOfWeek(DaysOfWeek value) {
        this.dayOfWeek = value;
    }

    /**
     * Returns true if the dayOfWeek property is set
     * 
     * @return
     */
    public boolean isSetDayOfWeek() {
        // Null is the only unset state; UNKNOWN and NO_VALUE count as set.
        return (this.dayOfWeek != null);
    }
}
