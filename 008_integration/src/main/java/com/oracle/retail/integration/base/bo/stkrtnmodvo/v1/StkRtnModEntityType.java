package com.oracle.retail.integration.base.bo.stkrtnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stk_rtn_mod_entity_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stk_rtn_mod_entity_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUPPLIER"/>
 *     &lt;enumeration value="WAREHOUSE"/>
 *     &lt;enumeration value="FINISHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stk_rtn_mod_entity_type")
@XmlEnum
public enum StkRtnModEntityType {


    SUPPLIER,

    WAREHOUSE,

    FINISHER;

    /**
     * The constant name is the XML value written on marshalling.
     */
    public String value() {
        return name();
    }

    /**
     * Unlike the criteria entity enum, this one has no NO_VALUE, so that string throws
     * IllegalArgumentException here.
     */
    public static StkRtnModEntityType fromValue(String v) {
        return valueOf(v);
    }

}
