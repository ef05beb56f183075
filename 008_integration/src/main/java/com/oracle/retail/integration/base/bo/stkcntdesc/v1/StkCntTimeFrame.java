/*
 * Defines when a stock count runs relative to store hours, written to and read from XML as the
 * constant name.
 */
package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stk_cnt_time_frame")
@XmlEnum
public enum StkCntTimeFrame
{

   BEFORE_STORE_OPEN,
   AFTER_STORE_CLOSE,
   NONE;



   public String value()
   {
      return name();
   }



   public static StkCntTimeFrame fromValue(String v)
   {
      return valueOf(v);
   }

}
