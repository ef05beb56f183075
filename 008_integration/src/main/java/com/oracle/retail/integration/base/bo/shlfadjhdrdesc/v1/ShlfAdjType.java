package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shlf_adj_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shlf_adj_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOVE_TO_BACKROOM"/>
 *     &lt;enumeration value="UPDATE_SHOPFLOOR"/>
 *     &lt;enumeration value="UPDATE_BACKROOM"/>    
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shlf_adj_type")
@XmlEnum
public enum ShlfAdjType
{
  /**
   * Constant names double as the XML values, so renaming or reordering by name alters what is read
   * and written.
   */
  MOVE_TO_BACKROOM, UPDATE_SHOPFLOOR, UPDATE_BACKROOM, UNKNOWN;

  public String value()
  {
    return name();
  }

  /**
   * Unmatched or null input throws rather than mapping to UNKNOWN.
   */
  public static ShlfAdjType fromValue(String v)
  {
    return valueOf(v);
  }

}
