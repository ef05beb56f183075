package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for counting_method.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="counting_method"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GUIDED"/&gt;
 *     &lt;enumeration value="UNGUIDED"/&gt;
 *     &lt;enumeration value="THIRD_PARTY"/&gt;
 *     &lt;enumeration value="AUTO"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "counting_method")
@XmlEnum
public enum CountingMethod {

    /**
     * Each constant name is its XML value. Renaming one breaks documents that already carry the
     * old spelling.
     */
    GUIDED,
    UNGUIDED,
    THIRD_PARTY,
    AUTO,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive name match succeeds. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CountingMethod fromValue(String v) {
        return valueOf(v);
    }

}
