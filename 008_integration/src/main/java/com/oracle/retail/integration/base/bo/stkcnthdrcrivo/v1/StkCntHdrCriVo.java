package com.oracle.retail.integration.base.bo.stkcnthdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Resource bean for stock count header search criteria
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "storeId",
                                    "scheduleDate",
                                    "countPhase",
                                    "displayStatus",
                                    "departmentId",
                                    "classId",
                                    "subclassId"
})
@XmlRootElement(name = "StkCntHdrCriVo")
public class StkCntHdrCriVo
      implements Serializable, Payload
{

   private final static long  serialVersionUID = 1L;
   // Ids travel as strings converted by LongAdapter; store_id is required in the schema, though
   // setters accept null and nothing here checks it.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = true, type = String.class, name = "store_id")
   protected Long             storeId;

   // Schedule date is optional; CalendarAdapter converts between the dateTime text and Calendar,
   // and null leaves the element out.
   @XmlElement(name = "schedule_date", type = String.class)
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar         scheduleDate;

   // Phase and display status are both required in the schema but not checked on set; whether a
   // null is caught depends on the marshaller's validation.
   @XmlElement(name = "count_phase", required = true)
   @XmlSchemaType(name = "string")
   protected StkCntPhase      countPhase;

   @XmlElement(name = "display_status", required = true)
   @XmlSchemaType(name = "string")
   protected StkCntDisplayStatus displayStatus;

   // Department, class and subclass are optional filters; each null simply omits its element, and
   // the bean does not require that a subclass come with its class or department.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "department_id")
   protected Long             departmentId;

   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "class_id")
   protected Long             classId;

   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "subclass_id")
   protected Long             subclassId;



   /**
    * Gets the value of the storeId property.
    * 
    */
   public Long getStoreId()
   {
      return storeId;
   }



   /**
    * Sets the value of the storeId property.
    * 
    */
   public void setStoreId(Long value)
   {
      this.storeId = value;
   }



   /**
    * Checks whether the value of the storeId property is set.
    * 
    */
   public boolean isSetStoreId()
   {
      return (this.storeId != null);
   }



   /**
    * Gets the value of the scheduleDate property.
    * 
    */
   public Calendar getScheduleDate()
   {
      return scheduleDate;
   }



   /**
    * Sets the value of the scheduleDate property.
    * 
    */
   public void setScheduleDate(Calendar value)
   {
      this.scheduleDate = value;
   }



   /**
    * Checks whether the value of the scheduleDate property is set.
    * 
    */
   public boolean isSetScheduleDate()
   {
      return (this.scheduleDate != null);
   }



   /**
    * Gets the value of the countPhase property.
    * 
    */
   public StkCntPhase getCountPhase()
   {
      return countPhase;
   }



   /**
    * Sets the value of the countPhase property.
    * 
    */
   public void setCountPhase(StkCntPhase value)
   {
      this.countPhase = value;
   }



   /**
    * Checks whether the value of the countPhase property is set.
    * 
    */
   public boolean isSetCountPhase()
   {
      return (this.countPhase != null);
   }



   /**
    * Gets the value of the displayStatus property.
    * 
    */
   public StkCntDisplayStatus getDisplayStatus()
   {
      return displayStatus;
   }



   /**
    * Sets the value of the displayStatus property.
    * 
    */
   public void setDisplayStatus(StkCntDisplayStatus value)
   {
      this.displayStatus = value;
   }



   /**
    * Checks whether the value of the displayStatus property is set.
    * 
    */
   public boolean isSetDisplayStatus()
   {
      return (this.displayStatus != null);
   }



   /**
    * Gets the value of the departmentId property.
    * 
    */
   public Long getDepartmentId()
   {
      return departmentId;
   }



   /**
    * Sets the value of the departmentId property.
    * 
    */
   public void setDepartmentId(Long value)
   {
      this.departmentId = value;
   }



   /**
    * Checks whether the value of the departmentId property is set.
    * 
    */
   public boolean isSetDepartmentId()
   {
      return (this.departmentId != null);
   }



   /**
    * Gets the value of the classId property.
    * 
    */
   public Long getClassId()
   {
      return classId;
   }



   /**
    * Sets the value of the classId property.
    * 
    */
   public void setClassId(Long value)
   {
      this.classId = value;
   }



   /**
    * Checks whether the value of the classId property is set.
    * 
    */
   public boolean isSetClassId()
   {
      return (this.classId != null);
   }



   /**
    * Gets the value of the subclassId property.
    * 
    */
   public Long getSubclassId()
   {
      return subclassId;
   }



   /**
    * Sets the value of the subclassId property.
    * 
    */
   public void setSubclassId(Long value)
   {
      this.subclassId = value;
   }



   /**
    * Checks whether the value of the subclassId property is set.
    * 
    */
   public boolean isSetSubclassId()
   {
      return (this.subclassId != null);
   }

}
