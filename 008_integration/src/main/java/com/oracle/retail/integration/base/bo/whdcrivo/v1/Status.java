package com.oracle.retail.integration.base.bo.whdcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status Enumeration.
 */
@XmlType(name = "status")
@XmlEnum
public enum Status
{
  /**
   * Status New.
   */
  NEW,
  /**
   * Status In Progress.
   */
  IN_PROGRESS,
  /**
   * Status Received.
   */
  RECEIVED,
  /**
   * Status Canceled.
   */
  CANCELED,
  /**
   * Status Any Status.
   */
  ANY_STATUS,
  /**
   * Status Active.
   */
  ACTIVE;

  /**
   * Gets the enum value.
   * 
   * @return the value
   */
  public String value()
  {
    // The XML value is the constant name, so IN_PROGRESS is written with its underscore.
    return name();
  }

  /**
   * Gets the from value.
   * 
   * @param v
   *          of type String.
   * @return the from value
   */
  public static Status fromValue(String v)
  {
    // Matching is exact and case-sensitive; unknown text throws IllegalArgumentException and null
    // throws NullPointerException.
    return valueOf(v);
  }

}
