/*
 * Maps the display states of a stock count to XML text, with each constant written as its exact
 * name.
 */
package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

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
      // Unknown or wrongly cased text throws IllegalArgumentException.
      return valueOf(v);
   }

}
