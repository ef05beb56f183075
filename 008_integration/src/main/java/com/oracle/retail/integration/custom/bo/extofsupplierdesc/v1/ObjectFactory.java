package com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This factory class allows for the creation of the Payload objects.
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
    * Factory method for an SupAttr instance.
    */
   public ExtOfSupAttr createExtOfSupAttr()
   {
      // This package holds six root classes and this registry has one create method for each; a
      // class added to the package needs its own method here, or JAXB may not bind it.
      return new ExtOfSupAttr();
   }
   /**
    * Factory method for an SupSiteOrgUnit instance.
    */
   public ExtOfSupSiteOrgUnit createExtOfSupSiteOrgUnit()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfSupSiteOrgUnit();
   }
   /**
    * Factory method for an ExtOfAddr instance.
    */
   public ExtOfAddr createExtOfAddr()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfAddr();
   }
   /**
    * Factory method for an SupSiteAddr instance.
    */
   public ExtOfSupSiteAddr createExtOfSupSiteAddr()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfSupSiteAddr();
   }
   /**
    * Factory method for an ExtOfSupSite instance.
    */
   public ExtOfSupSite createExtOfSupSite()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfSupSite();
   }
   /**
    * Factory method for an SupplierDesc instance.
    */
   public ExtOfSupplierDesc createExtOfSupplierDesc()
   {
      // Returns a new empty instance on every call, never a shared one.
      return new ExtOfSupplierDesc();
   }
}
