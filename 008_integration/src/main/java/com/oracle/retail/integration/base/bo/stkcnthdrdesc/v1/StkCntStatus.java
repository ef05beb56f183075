package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stk_cnt_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stk_cnt_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="COUNT_SCHEDULED"/>
 *     &lt;enumeration value="COUNT_IN_PROGRESS"/>
 *     &lt;enumeration value="COUNT_COMPLETE"/>
 *     &lt;enumeration value="RECOUNT_SCHEDULED"/>
 *     &lt;enumeration value="RECOUNT_IN_PROGRESS"/>
 *     &lt;enumeration value="RECOUNT_COMPLETE"/>
 *     &lt;enumeration value="APPROVAL_SCHEDULED"/>
 *     &lt;enumeration value="APPROVAL_IN_PROGRESS"/>
 *     &lt;enumeration value="APPROVAL_PROCESSING"/>
 *     &lt;enumeration value="APPROVAL_AUTHORIZED"/>
 *     &lt;enumeration value="APPROVAL_COMPLETE"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_cnt_status")
@XmlEnum
public enum StkCntStatus {

    /**
     * Order matters only for ordinal() and compareTo(); the XML uses names, so reordering does not
     * change the wire format.
     */
    NEW,
    COUNT_SCHEDULED,
    COUNT_IN_PROGRESS,
    COUNT_COMPLETE,
    RECOUNT_SCHEDULED,
    RECOUNT_IN_PROGRESS,
    RECOUNT_COMPLETE,
    APPROVAL_SCHEDULED,
    APPROVAL_IN_PROGRESS,
    APPROVAL_PROCESSING,
    APPROVAL_AUTHORIZED,
    APPROVAL_COMPLETE,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Exact and case sensitive, like the other enums; an unknown string throws
     * IllegalArgumentException.
     */
    public static StkCntStatus fromValue(String v) {
        return valueOf(v);
    }

}
