package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is based on the components of the
 * {@code http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1}
 * namespace, notably the {@code StrVnsCtnModNote} schema type.</p>
 *
 * This schema type defines a note attached to a shipment carton modification.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "note" })
@XmlRootElement(name="StrVnsCtnModNote")
public class StrVnsCtnModNote
      implements Serializable, Payload
{
  
    // Kept fixed so that serialized forms stay compatible while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
   
    // With field access and no annotation, this maps to an element named note in this package's
    // namespace.
    protected String note;
    
   
   

      public String getNote() {
         return note;
      }

      public void setNote(String value) {
         this.note = value;
      }

      public boolean isSetNote() {
         // Only null counts as unset; an empty note is still set.
         return (this.note != null);
      }

      
}
