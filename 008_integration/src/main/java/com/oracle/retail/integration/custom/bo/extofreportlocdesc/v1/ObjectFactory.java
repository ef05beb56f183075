package com.oracle.retail.integration.custom.bo.extofreportlocdesc.v1;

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
    * Factory method for an ExtOfReportLocDesc instance.
    */
   public ExtOfReportLocDesc createExtOfReportLocDesc()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfReportLocDesc();
   }
}
