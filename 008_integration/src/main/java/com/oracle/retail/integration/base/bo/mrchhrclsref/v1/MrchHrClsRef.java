package com.oracle.retail.integration.base.bo.mrchhrclsref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="unique_class_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         { "clazz", "dept", "uniqueClassId" })
@XmlRootElement(name = "MrchHrClsRef")
public class MrchHrClsRef
   implements Serializable, Payload
{

   // Kept at 1 so instances serialized with this field layout still deserialize; adding, removing
   // or retyping a field without raising it can break that.
   private static final long serialVersionUID = 1L;

   // Maps to the "class" element, since "class" is a Java keyword; required = true means a
   // marshalled message is expected to carry it, but the field itself may still be null until set.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "class")
   protected Integer clazz;

   // Required like clazz; both go through IntegerAdapter, so the text form on the wire is whatever
   // that adapter produces and accepts.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "dept")
   protected Integer dept;

   // Held as a Long but declared with type String, so JAXB writes it as element text through
   // LongAdapter; it is optional, and a null value leaves the element out.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = java.lang.String.class, name = "unique_class_id")
   protected Long uniqueClassId;

   /**
    * Gets the value of the clazz property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getClazz()
   {
      // Returns null when no "class" element was read or set; callers must not unbox without
      // checking isSetClazz().
      return clazz;
   }

   /**
    * Sets the value of the clazz property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setClazz(Integer value)
   {
      this.clazz = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #clazz} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #clazz} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetClazz()
   {
      // Only a null test: zero or a negative number still counts as set.
      return (this.clazz != null);
   }

   /**
    * Gets the value of the dept property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getDept()
   {
      return dept;
   }

   /**
    * Sets the value of the dept property.
    * 
    * @param value allowed object is {@link Integer }
    */
   public void setDept(Integer value)
   {
      this.dept = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #dept} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #dept} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetDept()
   {
      // Same null-only rule as isSetClazz(); it does not check the value against any range.
      return (this.dept != null);
   }

   /**
    * Gets the value of the uniqueClassId property.
    * 
    * @return possible object is {@link Long }
    */
   public Long getUniqueClassId()
   {
      return uniqueClassId;
   }

   /**
    * Sets the value of the uniqueClassId property.
    * 
    * @param value allowed object is {@link Long }
    */
   public void setUniqueClassId(Long value)
   {
      this.uniqueClassId = value;
   }

   /**
    * Returns <tt>true</tt> if {@link #uniqueClassId} is not {@code null} else returns <tt>false</tt>
    * 
    * @return <tt>true</tt> if {@link #uniqueClassId} is not {@code null} else returns <tt>false</tt>
    */
   public boolean isSetUniqueClassId()
   {
      // Null means the optional unique_class_id element was absent, or was never set.
      return (this.uniqueClassId != null);
   }

}
