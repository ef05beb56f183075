package com.oracle.retail.integration.base.bo.fodmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * One factory covers all three classes in the package so JAXB can bind FodModVo with its item and
 * bill of lading children.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fodmodvo.v1
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link FodItmMod }
   * 
   */
  public FodItmMod createFodItmMod()
  {
    return new FodItmMod();
  }

  /**
   * Create an instance of {@link FodBolMod }
   * 
   */
  public FodBolMod createFodBolMod()
  {
    return new FodBolMod();
  }

  /**
   * Create an instance of {@link FodModVo }
   * 
   */
  public FodModVo createFodModVo()
  {
    return new FodModVo();
  }

}
