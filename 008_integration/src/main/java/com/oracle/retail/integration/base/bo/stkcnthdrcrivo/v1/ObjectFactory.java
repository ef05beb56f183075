/*
 * Registry through which JAXB creates empty stock count header search criteria beans.
 */
package com.oracle.retail.integration.base.bo.stkcnthdrcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{



   public StkCntHdrCriVo createStkCntHdrCriVo()
   {
      return new StkCntHdrCriVo();
   }

}
