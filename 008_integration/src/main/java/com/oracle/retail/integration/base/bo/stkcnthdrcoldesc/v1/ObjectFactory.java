/*
 * Registry that JAXB uses to create empty stock count header collection beans when unmarshalling.
 */
package com.oracle.retail.integration.base.bo.stkcnthdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{



   public StkCntHdrColDesc createStkCntHdrColDesc()
   {
      return new StkCntHdrColDesc();
   }

}
