package com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads when the context is built for this package; every root class here needs a
 * factory method.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link EOfBrSupplierSite }
    */
   public EOfBrSupplierSite createEOfBrSupplierSite() {
       // Plain construction with no defaults set, so the instance marshals as an empty element.
       return new EOfBrSupplierSite();
   }

   /**
    * Create an instance of {@link EOfBrSupplierRef }
    */
   public EOfBrSupplierRef createEOfBrSupplierRef() {
       // Returns a new empty instance on each call; nothing is cached or shared.
       return new EOfBrSupplierRef();
   }

   /**
    * Create an instance of {@link EOfBrSupplierSiteAddr }
    */
   public EOfBrSupplierSiteAddr createEOfBrSupplierSiteAddr() {
       // Same pattern as the other factories; a new root class added to the package needs a
       // matching method here.
       return new EOfBrSupplierSiteAddr();
   }

}
