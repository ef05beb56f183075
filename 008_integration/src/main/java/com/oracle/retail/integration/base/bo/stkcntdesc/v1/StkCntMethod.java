/*
 * Defines the stock count methods as an XML enumeration whose text form is each constant's name.
 */
package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stk_cnt_method")
@XmlEnum
public enum StkCntMethod
{

   GUIDED,
   UNGUIDED,
   THIRD_PARTY,
   AUTO,
   UNKNOWN;



   public String value()
   {
      return name();
   }



   public static StkCntMethod fromValue(String v)
   {
      // Throws on text that matches no constant.
      return valueOf(v);
   }

}
