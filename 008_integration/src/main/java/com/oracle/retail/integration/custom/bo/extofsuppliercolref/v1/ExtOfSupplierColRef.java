package com.oracle.retail.integration.custom.bo.extofsuppliercolref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the business object data class for Extension Supplier Collection Reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfSupplierColRef")
public class ExtOfSupplierColRef
   implements Serializable, Payload
{
   /**
    * The Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ExtOfSupplierColRef()
   {
      // No fields are declared, so with field access JAXB writes an empty ExtOfSupplierColRef
      // element; fields added here become child elements. Keep serialVersionUID unless serialized
      // forms may change.
      super();
   }
}
