package com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the business object data class for Supplier Extension Attribute extension attributes. 
 * It is used to represent SupAttr object extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtOfSupAttr")
public class ExtOfSupAttr
   implements Serializable, Payload
{
   /**
    * The Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ExtOfSupAttr()
   {
      // No fields are declared, so with field access JAXB writes an empty ExtOfSupAttr element;
      // fields added here become child elements. Changing serialVersionUID breaks deserializing of
      // earlier serialized instances.
      super();
   }
}
