package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for month_of_year.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;month_of_year&quot;>
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;>
 *     &lt;enumeration value=&quot;JANUARY&quot;/>
 *     &lt;enumeration value=&quot;FEBRUARY&quot;/>
 *     &lt;enumeration value=&quot;MARCH&quot;/>
 *     &lt;enumeration value=&quot;APRIL&quot;/>
 *     &lt;enumeration value=&quot;MAY&quot;/>
 *     &lt;enumeration value=&quot;JUNE&quot;/>
 *     &lt;enumeration value=&quot;JULY&quot;/>
 *     &lt;enumeration value=&quot;AUGUST&quot;/>
 *     &lt;enumeration value=&quot;SEPTEMBER&quot;/>
 *     &lt;enumeration value=&quot;OCTOBER&quot;/>
 *     &lt;enumeration value=&quot;NOVEMBER&quot;/>
 *     &lt;enumeration value=&quot;DECEMBER&quot;/>
 *     &lt;enumeration value=&quot;UNKNOWN&quot;/>
 *     &lt;enumeration value=&quot;NO_VALUE&quot;/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "month_of_year")
@XmlEnum
public enum MonthOfYear {

    /**
     * Order follows the calendar, then the two extra values; ordinal() is not the month number a
     * Calendar field uses, and UNKNOWN and NO_VALUE have ordinals 12 and 13.
     */
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER, UNKNOWN, NO_VALUE;

    /**
     * The XML text is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case sensitive valueOf; "january" throws IllegalArgumentException.
     */
    public static MonthOfYear fromValue(String v) {
        return valueOf(v);
    }

}
