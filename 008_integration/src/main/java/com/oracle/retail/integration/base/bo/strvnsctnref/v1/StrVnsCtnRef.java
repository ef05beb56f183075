package com.oracle.retail.integration.base.bo.strvnsctnref.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * This is the StrVnsCtnRef Java content class corresponding to the element
 * declaration.
 *
 * <p>The following schema fragment specifies the expected content
 *
 * <pre>
 *   &lt;element name="StrVnsCtnRef">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="container_id" minOccurs="1">
 *         &lt;simpleType>
 *           &lt;restriction base="long" />
 *         &lt;/simpleType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "containerId"
})
@XmlRootElement(name = "StrVnsCtnRef")
public class StrVnsCtnRef implements Serializable, Payload
{

   // Changing this value makes instances serialized by the current class unreadable after
   // deserialization.
   private static final long serialVersionUID = 1L;
   // The element is bound as type String and the adapter converts between text and Long. A value
   // that LongAdapter cannot parse fails during unmarshalling, not here.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(name = "container_id", type = String.class, required = true)
   protected Long containerId;

   /**
    * Gets the value of the containerId property.
    *
    * @return possible object is {@link
    *         Long }
    */
   public Long getContainerId()
   {
      return containerId;
   }

   /**
    * Sets the value of the containerId property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setContainerId(Long value)
   {
      // Passing null clears the value, but container_id is required, so null here yields a
      // document that does not satisfy the schema.
      this.containerId = value;
   }

   // Only null counts as unset. Zero is a set value.
   public boolean isSetContainerId()
   {
      return (this.containerId != null);
   }
}
