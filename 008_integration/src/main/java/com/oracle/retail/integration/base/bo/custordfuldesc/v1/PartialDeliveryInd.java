package com.oracle.retail.integration.base.bo.custordfuldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partial_delivery_ind.
 *
 * <p>The following schema fragment specifies the expected content
 *   contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="partial_delivery_ind"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="Y"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlEnum
@XmlType(name = "partial_delivery_ind")
public enum PartialDeliveryInd
{

    Y,
    N;

    public String value()
    {
        return name();
    }

    /**
     * Only "Y" and "N" are accepted, case-sensitive; any other value throws
     * IllegalArgumentException.
     */
    public static PartialDeliveryInd fromValue(final String v)
    {
        return valueOf(v);
    }

}
