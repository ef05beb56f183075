package com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the business object data class for Supplier Site extension attributes.
 * This object is used to represent SupplierSite object extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfSupSite")
public class ExtOfSupSite
   implements Serializable, Payload
{
   
   /**
    * The Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ExtOfSupSite()
   {
      // No fields are declared, so with field access JAXB writes an empty ExtOfSupSite element;
      // fields added here become child elements. Changing serialVersionUID breaks deserializing of
      // earlier serialized instances.
      super();
   }
}
