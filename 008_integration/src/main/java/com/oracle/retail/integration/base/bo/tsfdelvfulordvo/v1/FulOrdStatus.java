package com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ful_ord_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ful_ord_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ful_ord_status")
@XmlEnum
public enum FulOrdStatus {

    /**
     * The constant names are the XML values. Renaming or reordering a constant changes the wire
     * format.
     */
    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    /**
     * The XML text is the constant name itself, for example IN_PROGRESS.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case sensitive. Text that is unknown, differs in case or is null throws
     * instead of mapping to UNKNOWN.
     */
    public static FulOrdStatus fromValue(String v) {
        return valueOf(v);
    }

}
