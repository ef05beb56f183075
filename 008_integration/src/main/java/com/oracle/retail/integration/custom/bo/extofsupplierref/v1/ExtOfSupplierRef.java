package com.oracle.retail.integration.custom.bo.extofsupplierref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the business object data class for Extension Supplier Reference. This
 * object is used to represent Supplier object extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfSupplierRef")
public class ExtOfSupplierRef
   implements Serializable, Payload
{
   /**
    * The Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ExtOfSupplierRef()
   {
      // No fields are declared, so with field access JAXB writes an empty ExtOfSupplierRef
      // element; fields added here become child elements. Changing serialVersionUID breaks
      // deserializing of earlier serialized instances.
      super();
   }
}
