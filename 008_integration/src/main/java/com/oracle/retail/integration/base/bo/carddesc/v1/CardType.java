/*
 * Binds XML card_type text to five card kinds; value and fromValue convert both ways using the
 * exact constant name.
 */
package com.oracle.retail.integration.base.bo.carddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for card_type.
 * 
 */
@XmlType(name = "card_type")
@XmlEnum
public enum CardType {
    CREDIT, DEBIT, GIFTCARD, LOYALTY, OTHER;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so unknown or differently cased text throws
     * IllegalArgumentException.
     */
    public static CardType fromValue(String v) {
        return valueOf(v);
    }
}
