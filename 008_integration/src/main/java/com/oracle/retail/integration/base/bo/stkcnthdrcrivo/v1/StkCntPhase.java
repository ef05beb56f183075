package com.oracle.retail.integration.base.bo.stkcnthdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the stock count phase used in header search criteria, converted to and from XML as the
 * constant name.
 */
@XmlType(name = "stk_cnt_phase")
@XmlEnum
public enum StkCntPhase
{

   FUTURE,
   COUNT,
   RECOUNT,
   AUTHORIZE,
   UNKNOWN;



   public String value()
   {
      return name();
   }



   public static StkCntPhase fromValue(String v)
   {
      return valueOf(v);
   }

}
