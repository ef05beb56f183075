package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock Count Display status
 * 
 * <p>
 * Java class for stk_cnt_display_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="stk_cnt_display_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="IN_PROGRESS"/&gt;
 *     &lt;enumeration value="PENDING"/&gt;
 *     &lt;enumeration value="PROCESSING"/&gt;
 *     &lt;enumeration value="AUTHORIZED"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="VIEW_ONLY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "stk_cnt_display_status")
@XmlEnum
public enum StkCntDisplayStatus
{

    /**
     * Constant names must match the schema strings exactly, since value() and fromValue() use
     * name() and valueOf() directly.
     */
    NONE,
    NEW,
    ACTIVE,
    IN_PROGRESS,
    PENDING,
    PROCESSING,
    AUTHORIZED,
    COMPLETED,
    CANCELED,
    VIEW_ONLY;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static StkCntDisplayStatus fromValue(String v)
    {
        return valueOf(v);
    }

}
