package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stk_cnt_type.
 * <p>
 * <pre>
 * &lt;simpleType name="stk_cnt_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="UNIT_AMOUNT"/>
 *     &lt;enumeration value="PROBLEM_LINE"/>
 *     &lt;enumeration value="ADHOC"/>
 *     &lt;enumeration value="RMS_SYNC"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_cnt_type")
@XmlEnum
public enum StkCntType {

    /**
     * The name is also the XML value, so UNIT and UNIT_AMOUNT must stay distinct spellings.
     */
    UNIT,
    UNIT_AMOUNT,
    PROBLEM_LINE,
    ADHOC,
    RMS_SYNC,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Any string outside these six names throws rather than falling back to UNKNOWN.
     */
    public static StkCntType fromValue(String v) {
        return valueOf(v);
    }

}
