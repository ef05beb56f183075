package com.oracle.retail.integration.base.bo.fodhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; the constructor keeps no state, so any instance serves.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.fodhdrdesc.v1
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link FodHdrDesc }
   * 
   */
  public FodHdrDesc createFodHdrDesc()
  {
    return new FodHdrDesc();
  }

}
