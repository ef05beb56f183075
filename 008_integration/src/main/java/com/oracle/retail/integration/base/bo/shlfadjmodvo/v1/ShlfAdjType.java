package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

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
   * Constant names are the XML values; keep them in step with the header package's enum of the
   * same name.
   */
  MOVE_TO_BACKROOM, UPDATE_SHOPFLOOR, UPDATE_BACKROOM, UNKNOWN;

  public String value()
  {
    return name();
  }

  /**
   * Throws on unmatched or null text; there is no default mapping.
   */
  public static ShlfAdjType fromValue(String v)
  {
    return valueOf(v);
  }

}
