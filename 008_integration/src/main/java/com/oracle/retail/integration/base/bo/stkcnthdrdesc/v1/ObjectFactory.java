package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build StkCntHdrDesc when the package is bound; it holds no state.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1
     * 
     */
    public ObjectFactory() {
    }

   /**
    * Create an instance of {@link StkCntHdrDesc }
    * 
    */
   public StkCntHdrDesc createStkCntHdrDesc() {
       // Returns a fresh instance each time with every field null, so every isSet method reports
       // false.
       return new StkCntHdrDesc();
   }

}
