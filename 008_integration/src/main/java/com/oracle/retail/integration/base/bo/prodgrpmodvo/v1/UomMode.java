package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uom_mode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="uom_mode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="CASES"/>
 *     &lt;enumeration value="PREFERRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "uom_mode")
@XmlEnum
public enum UomMode {

  /** Standard UOM mode */
  STANDARD,

  /** Cases UOM */
  CASES,

  /** Preferred UOM */
  PREFERRED;

  /**
   * The XML text is the constant name, because no constant declares its own XML value. Renaming a
   * constant therefore changes what is read and written.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
   * NullPointerException for null.
   */
  public static UomMode fromValue(String v) {
    return valueOf(v);
  }
}
