package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Modified Transfer Delivery Carton Document Type.
 */
@XmlType(name = "tsf_delv_doc_type")
@XmlEnum
public enum TsfDelvDocType {

    /**
     * The document type is TRANSFER
     */
    TRANSFER,

    /**
     * The document type is ALLOCATION.
     */
    ALLOCATION,

    /**
     * The document type is UNKNOWN.
     */
    UNKNOWN;

    /**
     * Method to get the name of the enum.
     *
     * @return the name.
     */
    public String value() {
        // The XML text is the constant name, so renaming a constant changes the wire value.
        return name();
    }

    /**
     * Method to return the enum with a given name.
     *
     * @param v the name.
     * @return the enum.
     */
    public static TsfDelvDocType fromValue(String v) {
        // Throws IllegalArgumentException for unknown or differently cased text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
