package com.oracle.retail.integration.base.bo.stkrtnhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The ENUM of stkRtnCriEntityType.
 *           
 * 
 * <p>Java class for StkRtnCriEntityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StkRtnCriEntityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUPPLIER"/&gt;
 *     &lt;enumeration value="WAREHOUSE"/&gt;
 *     &lt;enumeration value="FINISHER"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StkRtnCriEntityType")
@XmlEnum
public enum StkRtnCriEntityType {





    /**
     * 
     *             The stkRtnHdrCriEntityType like SUPPLIER
     *           
     * 
     */
    SUPPLIER,

    /**
     * 
     *             The stkRtnHdrCriEntityType like WAREHOUSE
     *           
     * 
     */
    WAREHOUSE,

    /**
     * 
     *             The stkRtnHdrCriEntityType like FINISHER
     *           
     * 
     */
    FINISHER,

    /**
     * 
     *             The stkRtnHdrCriEntityType like NO_VALUE
     *           
     * 
     */
    NO_VALUE;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and is case sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StkRtnCriEntityType fromValue(String v) {
        return valueOf(v);
    }

}
