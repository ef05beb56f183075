package com.oracle.retail.integration.custom.bo.extofsuppliercoldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the business object data class for Supplier Collection Description extension attributes. 
 * It is used to represent SupplierCollectionDesc object extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfSupplierColDesc")
public class ExtOfSupplierColDesc
   implements Serializable, Payload
{
   /**
    * The Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ExtOfSupplierColDesc()
   {
      // No fields are declared, so with field access JAXB writes an empty ExtOfSupplierColDesc
      // element; any field added here becomes a child element. Changing serialVersionUID breaks
      // deserializing of earlier serialized instances.
      super();
   }
}
