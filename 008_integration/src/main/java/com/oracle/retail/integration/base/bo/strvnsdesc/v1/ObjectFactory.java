package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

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
    * schema derived class for package: com.oracle.retail.integration.base.bo.strvnsdesc.v1
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of
    * {@link StrVnsDesc }
    *
    */
   public StrVnsDesc createStrVnsDesc() {
      // Each factory method returns an empty instance with every field null.
      return new StrVnsDesc();
   }

   /**
    * Create an instance of
    * {@link StrVnsBol }
    *
    */
   public StrVnsBol createStrVnsBol() {
      // Returns an empty StrVnsBol. Its container list is created the first time getStrVnsBolCtn
      // is called.
      return new StrVnsBol();
   }

   /**
    * Create an instance of
    * {@link StrVnsBolCtn }
    *
    */
   public StrVnsBolCtn createStrVnsBolCtn() {
      return new StrVnsBolCtn();
   }

   /**
    * Create an instance of
    * {@link StrVnsNote }
    *
    */
   public StrVnsNote createStrVnsNote() {
      return new StrVnsNote();
   }
}
