package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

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
   * Same constants as the header package's status enum, but a separate type; names are the XML
   * values.
   */
  IN_PROGRESS, COMPLETE, UNKNOWN;

  public String value()
  {
    return name();
  }

  /**
   * Throws on unmatched or null text instead of falling back to UNKNOWN.
   */
  public static ShlfAdjStatus fromValue(String v)
  {
    return valueOf(v);
  }

}
