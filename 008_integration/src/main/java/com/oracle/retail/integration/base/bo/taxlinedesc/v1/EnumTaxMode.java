/*
 * Seven JAXB-bound constants for the schema enumeration enum_tax_mode, each written to XML as its
 * own name.
 */
package com.oracle.retail.integration.base.bo.taxlinedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_tax_mode")
@XmlEnum
public enum EnumTaxMode {

    STANDARD,
    NONTAXABLE,
    OVERRIDERATE,
    OVERRIDEAMT,
    TOGGLEON,
    TOGGLEOFF,
    EXEMPT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for unknown or null text.
     */
    public static EnumTaxMode fromValue(String v) {
        return valueOf(v);
    }

}
