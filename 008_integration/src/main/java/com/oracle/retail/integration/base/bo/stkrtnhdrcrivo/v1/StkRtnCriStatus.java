package com.oracle.retail.integration.base.bo.stkrtnhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The ENUM class for StkRtnCriStatus.
 *           
 * 
 * <p>Java class for StkRtnCriStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StkRtnCriStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="PENDING"/&gt;
 *     &lt;enumeration value="REQUESTED"/&gt;
 *     &lt;enumeration value="DISPATCHED"/&gt;
 *     &lt;enumeration value="SUBMITTED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StkRtnCriStatus")
@XmlEnum
public enum StkRtnCriStatus {





    /**
     * 
     *             This tag is for Criterion Status like ACTIVE
     *           
     * 
     */
    ACTIVE,

    /**
     * 
     *             This tag is for Criterion Status like PENDING
     *           
     * 
     */
    PENDING,

    /**
     * 
     *             This tag is for Criterion Status like REQUESTED
     *           
     * 
     */
    REQUESTED,

    /**
     * 
     *             This tag is for Criterion Status like DISPATCHED
     *           
     * 
     */
    DISPATCHED,

    /**
     * 
     *             This tag is for Criterion Status like SUBMITTED
     *           
     * 
     */
    SUBMITTED,

    /**
     * 
     *             This tag is for Criterion Status like CANCELED
     *           
     * 
     */
    CANCELED,

    /**
     * 
     *             This tag is for Criterion Status like NO_VALUE
     *           
     * 
     */
    NO_VALUE;

    /**
     * The XML value is the constant name itself, so renaming or reordering names changes what is
     * written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly; any text outside the seven listed values, including
     * lowercase, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StkRtnCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
