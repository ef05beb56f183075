/*
 * Display states usable as search criteria, bound to XML by constant name; fromValue rejects
 * unknown or null text with an exception.
 */
package com.oracle.retail.integration.base.bo.stkcnthdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stk_cnt_display_status")
@XmlEnum
public enum StkCntDisplayStatus
{

   NONE,
   NEW,
   ACTIVE,
   IN_PROGRESS,
   PENDING,
   PROCESSING,
   AUTHORIZED,
   COMPLETED,
   CANCELED,
   VIEW_ONLY;



   public String value()
   {
      return name();
   }



   public static StkCntDisplayStatus fromValue(String v)
   {
      return valueOf(v);
   }

}
