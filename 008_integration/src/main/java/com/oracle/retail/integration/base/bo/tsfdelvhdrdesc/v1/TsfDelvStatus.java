package com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * For status
 * 
 * <pre>
 * &lt;simpleType name="tsf_delv_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_status")
@XmlEnum
public enum TsfDelvStatus {

    /**
     * The constant names are the XML values. Renaming one breaks the exchange with existing
     * messages.
     */
    NEW,
    IN_PROGRESS,
    RECEIVED,
    UNKNOWN;

    /**
     * @return String
     */
    public String value() {
        // This returns the constant name, which matches the schema enumeration text.
        return name();
    }

    /**
     * @param v
     *            the value
     * @return TsfDelvStatus
     */
    public static TsfDelvStatus fromValue(String v) {
        // This throws on null or on text that is not exactly a constant name, for example
        // "in_progress".
        return valueOf(v);
    }

}
