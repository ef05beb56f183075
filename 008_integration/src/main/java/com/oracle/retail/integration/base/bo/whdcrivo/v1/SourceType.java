package com.oracle.retail.integration.base.bo.whdcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SourceType Enumeration.
 * 
 */
@XmlType(name = "source_type")
@XmlEnum
public enum SourceType
{
  /**
   * The XML text must equal the constant name exactly, including case.
   */
  WAREHOUSE,
  FINISHER;

  /**
   * Gets the value.
   * 
   * @return the value
   */
  public String value()
  {
    // The XML value is the constant name, so renaming a constant changes the wire format.
    return name();
  }

  /**
   * Gets the from value.
   * 
   * @param v
   *          of type String
   * @return the from value
   */
  public static SourceType fromValue(String v)
  {
    // valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
    return valueOf(v);
  }
}
