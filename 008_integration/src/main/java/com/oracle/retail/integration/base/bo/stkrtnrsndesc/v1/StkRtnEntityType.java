/*
 * Lists the three ship-to entity types; each one's XML value is exactly its constant name.
 */
package com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stk_rtn_entity_type")
@XmlEnum
public enum StkRtnEntityType {

    SUPPLIER,
    WAREHOUSE,
    FINISHER;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or cased differently throws IllegalArgumentException.
     */
    public static StkRtnEntityType fromValue(String v) {
        return valueOf(v);
    }

}
