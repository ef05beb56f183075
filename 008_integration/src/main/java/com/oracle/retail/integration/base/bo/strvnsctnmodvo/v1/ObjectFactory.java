package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1 package.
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
        * Create a new StrVnsCtnModVo object.
        *
        * @return the new StrVnsCtnModVo object
        */
       public StrVnsCtnModVo createStrVnsCtnModVo() {
          // This creates the top-level modification object; its list fields stay null until first
          // read.
          return new StrVnsCtnModVo();
       }

      /**
       * Create a new StrVnsCtnItmMod object.
       *
       * @return the new StrVnsCtnItmMod object
       */
      public StrVnsCtnItmMod createStrVnsCtnItmMod() {
         // Item entries are created here and added through StrVnsCtnModVo.getStrVnsCtnItmMod().
         return new StrVnsCtnItmMod();
      }

        /**
        * Create a new StrVnsCtnModNote object.
        *
        * @return the new StrVnsCtnModNote object
        */
       public StrVnsCtnModNote createStrVnsCtnModNote() {
          // Notes are added through StrVnsCtnModVo.getStrVnsCtnModNote(), which returns the live
          // list.
          return new StrVnsCtnModNote();
       }
}
