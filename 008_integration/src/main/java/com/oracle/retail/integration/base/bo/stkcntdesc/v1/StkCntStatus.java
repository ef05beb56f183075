/*
 * Defines the stock count lifecycle states for XML binding, covering count, recount and approval
 * stages plus canceled and unknown; each state's XML text is its constant name.
 */
package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stk_cnt_status")
@XmlEnum
public enum StkCntStatus
{

   NEW,
   COUNT_SCHEDULED,
   COUNT_IN_PROGRESS,
   COUNT_COMPLETE,
   RECOUNT_SCHEDULED,
   RECOUNT_IN_PROGRESS,
   RECOUNT_COMPLETE,
   APPROVAL_SCHEDULED,
   APPROVAL_IN_PROGRESS,
   APPROVAL_PROCESSING,
   APPROVAL_AUTHORIZED,
   APPROVAL_COMPLETE,
   CANCELED,
   UNKNOWN;



   public String value()
   {
      return name();
   }



   public static StkCntStatus fromValue(String v)
   {
      return valueOf(v);
   }

}
