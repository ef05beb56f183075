package com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for schedule_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;schedule_status&quot;>
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;>
 *     &lt;enumeration value=&quot;OPEN&quot;/>
 *     &lt;enumeration value=&quot;CLOSED&quot;/>
 *     &lt;enumeration value=&quot;UNKNOWN&quot;/>
 *     &lt;enumeration value=&quot;NO_VALUE&quot;/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "schedule_status")
@XmlEnum
public enum ScheduleStatus {

    /**
     * UNKNOWN and NO_VALUE are ordinary values of the schema list and get no special handling
     * here.
     */
    OPEN, CLOSED, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than an exact constant name.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
