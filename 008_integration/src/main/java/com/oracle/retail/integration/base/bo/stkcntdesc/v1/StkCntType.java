/*
 * Defines the stock count types as an XML enumeration; value and fromValue convert between a
 * constant and its exact name.
 */
package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stk_cnt_type")
@XmlEnum
public enum StkCntType
{

   UNIT,
   UNIT_AMOUNT,
   PROBLEM_LINE,
   ADHOC,
   RMS_SYNC,
   UNKNOWN;



   public String value()
   {
      return name();
   }



   public static StkCntType fromValue(String v)
   {
      return valueOf(v);
   }

}
