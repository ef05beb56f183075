package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transfer ship carton status.
 *
 */
@XmlType(name = "tsf_ship_ctn_status")
@XmlEnum
public enum TsfShipCtnStatus {

  /**
   * The carton was just created in the system but has not been started.
   */
  NEW,

  /**
   * The carton has been started but has not been completed yet.
   */
  IN_PROGRESS,

  /**
   * The carton is complete.
   */
  COMPLETED,

  /**
   * The carton has been shipped.
   */
  SHIPPED,

  /**
   * The carton has been cancelled.
   */
  CANCELED,

  /**
   * The unknown type.
   */
  UNKNOWN,

  /**
   * A designation for nulled properties.
   */
  NO_VALUE;

  /**
   * Gets the value of the enum.
   *
   * @return the name of the enum.
   */
  public String value() {
    // The XML value is the constant name, so names such as IN_PROGRESS go over the wire exactly as
    // written.
    return name();
  }

  /**
   * Gets the enum for the value.
   *
   * @return the enum.
   */
  public static TsfShipCtnStatus fromValue(String v) {
    // Case-sensitive; an unknown name throws IllegalArgumentException and null throws
    // NullPointerException.
    return valueOf(v);
  }
}
