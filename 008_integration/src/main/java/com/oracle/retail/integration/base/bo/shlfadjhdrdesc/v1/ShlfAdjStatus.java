package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_adj_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shlf_adj_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shlf_adj_status")
@XmlEnum
public enum ShlfAdjStatus
{
  /**
   * Constant names are the XML values; renaming one changes the wire format and breaks messages
   * that use the old text.
   */
  IN_PROGRESS, COMPLETE, UNKNOWN;

  /**
   * Returns the constant name, which is also the XML text for it.
   */
  public String value()
  {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any unmatched text and NullPointerException for
   * null; there is no fallback to UNKNOWN.
   */
  public static ShlfAdjStatus fromValue(String v)
  {
    return valueOf(v);
  }

}
