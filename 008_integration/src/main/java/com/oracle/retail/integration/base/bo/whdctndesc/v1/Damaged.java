package com.oracle.retail.integration.base.bo.whdctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for damaged.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="damaged">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "damaged")
@XmlEnum
public enum Damaged
{

    /**
     * Constant names are the XML values. Renaming a constant changes what is read and written.
     */
    Y,
    N;

    public String value()
    {
        return name();
    }

    /**
     * This uses Enum.valueOf, so it is case-sensitive. It throws IllegalArgumentException for
     * anything other than Y or N, and NullPointerException for null.
     */
    public static Damaged fromValue(String v)
    {
        return valueOf(v);
    }

}
