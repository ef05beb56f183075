package com.oracle.retail.integration.base.bo.fodhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to learn which classes belong to the package; each factory method
 * returns a fresh, empty instance with every field null.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fodhdrcoldesc.v1
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link FodHdrColDesc }
   * 
   */
  public FodHdrColDesc createFodHdrColDesc()
  {
    return new FodHdrColDesc();
  }

}
