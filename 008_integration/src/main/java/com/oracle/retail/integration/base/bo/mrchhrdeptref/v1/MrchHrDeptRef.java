package com.oracle.retail.integration.base.bo.mrchhrdeptref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
         { "dept" })
@XmlRootElement(name = "MrchHrDeptRef")
public class MrchHrDeptRef
   implements Serializable, Payload
{

   // Kept at 1 so serialized instances stay compatible while the single dept field is unchanged.
   private static final long serialVersionUID = 1L;

   // The only element here and required; IntegerAdapter sets its text form, while the field itself
   // may be null until set.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "dept")
   protected Integer dept;

   /**
    * Gets the value of the dept property.
    * 
    * @return possible object is {@link Integer }
    */
   public Integer getDept()
   {
      // May return null if no dept was read or set; callers must check before unboxing.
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
      // Null test only; it does not check the value, so 0 still counts as set.
      return (this.dept != null);
   }

}
