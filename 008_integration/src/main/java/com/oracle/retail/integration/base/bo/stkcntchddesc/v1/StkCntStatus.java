package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock Count status
 * 
 * <p>
 * Java class for stk_cnt_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="stk_cnt_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="COUNT_SCHEDULED"/&gt;
 *     &lt;enumeration value="COUNT_IN_PROGRESS"/&gt;
 *     &lt;enumeration value="COUNT_COMPLETE"/&gt;
 *     &lt;enumeration value="RECOUNT_SCHEDULED"/&gt;
 *     &lt;enumeration value="RECOUNT_IN_PROGRESS"/&gt;
 *     &lt;enumeration value="RECOUNT_COMPLETE"/&gt;
 *     &lt;enumeration value="APPROVAL_SCHEDULED"/&gt;
 *     &lt;enumeration value="APPROVAL_IN_PROGRESS"/&gt;
 *     &lt;enumeration value="APPROVAL_PROCESSING"/&gt;
 *     &lt;enumeration value="APPROVAL_AUTHORIZED"/&gt;
 *     &lt;enumeration value="APPROVAL_COMPLETE"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "stk_cnt_status")
@XmlEnum
public enum StkCntStatus
{

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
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
    NO_VALUE,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException when the text matches no constant, and NullPointerException
     * on null.
     */
    public static StkCntStatus fromValue(String v)
    {
        return valueOf(v);
    }

}
