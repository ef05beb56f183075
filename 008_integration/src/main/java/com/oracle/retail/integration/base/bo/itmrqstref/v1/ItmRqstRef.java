package com.oracle.retail.integration.base.bo.itmrqstref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Stores the List ID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemRequestId" })
@XmlRootElement(name = "ItmRqstRef")
public class ItmRqstRef implements Serializable, Payload {

   // Changing this breaks deserialization of previously serialized references.
   private static final long serialVersionUID = 1L;

   // The only field, and it is required: at most 12 integer digits, carried as a string in XML and
   // turned into a Long by LongAdapter.
   @XmlElement(required = true, type = String.class, name = "item_request_id")
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @NotNull
   @Digits(integer = 12, fraction = 0)
   protected Long itemRequestId;

   /**
    * Gets the value of the itemRequestId property.
    *
    * @return possible object is {@link Long }
    *
    */
   public Long getItemRequestId() {
      // May return null when the reference was built without unmarshalling and never set.
      return this.itemRequestId;
   }

   /**
    * Sets the value of the itemRequestId property.
    *
    * @param value allowed object is {@link Long }
    *
    */
   public void setItemRequestId(final Long value) {
      this.itemRequestId = value;
   }

   /**
    * Returns true if itemRequestId is set.
    *
    * @return
    */
   public boolean isSetItemRequestId() {
      return (this.itemRequestId != null);
   }

}
