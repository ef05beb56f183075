package com.oracle.retail.integration.base.bo.strvnsctnhdrcol.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.strvnsctnhdrcol.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */

@XmlRegistry
public class ObjectFactory {

   
      /**
       * JAXB needs a public no-argument constructor to instantiate the registry when it builds a
       * context from this package.
       */
      public ObjectFactory() {
      }

         /**
          * Create a new StrVnsCtnHdrCol object.
          *
          * @return the new StrVnsCtnHdrCol object
          */
      public StrVnsCtnHdrCol createStrVnsCtnHdrCol() {
         // Each call returns a fresh instance with no fields set, so the collection is null until
         // it is first read.
         return new StrVnsCtnHdrCol();
      }
    
}
