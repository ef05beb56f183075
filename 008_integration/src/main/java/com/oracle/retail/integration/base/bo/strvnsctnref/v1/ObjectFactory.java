package com.oracle.retail.integration.base.bo.strvnsctnref.v1;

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
    * schema derived class for package: com.oracle.retail.integration.base.bo.strvnsctnref.v1
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of
    * {@link StrVnsCtnRef }
    *
    */
   public StrVnsCtnRef createStrVnsCtnRef() {
      // Returns a fresh, empty instance. containerId stays null until it is set, so
      // isSetContainerId reports false.
      return new StrVnsCtnRef();
   }
}
