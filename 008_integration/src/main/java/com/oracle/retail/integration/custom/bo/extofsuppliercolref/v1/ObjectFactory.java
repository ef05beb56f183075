package com.oracle.retail.integration.custom.bo.extofsuppliercolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for create methods when the package is bound, so each root class here
 * needs one.
 */
@XmlRegistry
public class ObjectFactory 
{

   /**
    * JAXB instantiates the registry reflectively, so a public no-argument constructor must remain.
    */
   public ObjectFactory()
   {
      // Default constructor
   }

   /**
    * Factory method for an ExtOfSupplierColRef instance.
    */
   public ExtOfSupplierColRef createExtOfSupplierColRef()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfSupplierColRef();
   }
}
