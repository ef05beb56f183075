package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for days_of_week.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;days_of_week&quot;>
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;>
 *     &lt;enumeration value=&quot;SUNDAY&quot;/>
 *     &lt;enumeration value=&quot;MONDAY&quot;/>
 *     &lt;enumeration value=&quot;TUESDAY&quot;/>
 *     &lt;enumeration value=&quot;WEDNESDAY&quot;/>
 *     &lt;enumeration value=&quot;THURSDAY&quot;/>
 *     &lt;enumeration value=&quot;FRIDAY&quot;/>
 *     &lt;enumeration value=&quot;SATURDAY&quot;/>
 *     &lt;enumeration value=&quot;UNKNOWN&quot;/>
 *     &lt;enumeration value=&quot;NO_VALUE&quot;/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "days_of_week")
@XmlEnum
public enum DaysOfWeek {

    /**
     * Order matches the schema list; code using ordinal() would depend on it, so append new
     * constants rather than reorder.
     */
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, UNKNOWN, NO_VALUE;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case sensitive match; other text throws IllegalArgumentException.
     */
    public static DaysOfWeek fromValue(String v) {
        return valueOf(v);
    }

}
