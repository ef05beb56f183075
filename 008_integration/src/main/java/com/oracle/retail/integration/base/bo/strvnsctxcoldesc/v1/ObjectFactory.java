package com.oracle.retail.integration.base.bo.strvnsctxcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content class in this
 * package. <p>These classes are <code>XmlRootElement</code> types derived from
 * the global element declarations in the schema.</p>
*/
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived class for package: com.oracle.retail.integration.base.bo.strvnsctxcoldesc.v1
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of
    * {@link StrVnsCtxColDesc }
    *
    */
   public StrVnsCtxColDesc createStrVnsCtxColDesc() {
      // Returns an empty instance. The list is not created until getStrVnsCtxDesc is first called.
      return new StrVnsCtxColDesc();
   }
}
