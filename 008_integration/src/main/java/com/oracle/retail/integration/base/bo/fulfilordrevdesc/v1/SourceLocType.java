package com.oracle.retail.integration.base.bo.fulfilordrevdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for source_loc_type.
 * 
 * Type of the source location of a FulfilOrdRevDesc.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "source_loc_type")
@XmlEnum
public enum SourceLocType {

    /**
     * The semicolon closes an empty constant list, which Java requires before the methods below.
     */
    ;

    /**
     * The XML text is the constant name itself, so fromValue(x.value()) returns x.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. Unmatched text raises IllegalArgumentException and
     * null raises NullPointerException.
     */
    public static SourceLocType fromValue(String v) {
        return valueOf(v);
    }

}
