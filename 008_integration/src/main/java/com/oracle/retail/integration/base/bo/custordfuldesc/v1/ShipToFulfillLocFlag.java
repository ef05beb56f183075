package com.oracle.retail.integration.base.bo.custordfuldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ship_to_fulfill_loc_flag.
 *
 * <p>The following schema fragment specifies the expected content
 *   contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="ship_to_fulfill_loc_flag"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Y"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
@XmlType(name = "ship_to_fulfill_loc_flag")
public enum ShipToFulfillLocFlag {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Only "Y" and "N" are accepted, case-sensitive; any other value throws
     * IllegalArgumentException.
     */
    public static ShipToFulfillLocFlag fromValue(final String v)
    {
        return valueOf(v);
    }

}
