package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.ShlfAdjHdrDesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link ShlfAdjHdrDesc }
   * 
   */
  public ShlfAdjHdrDesc createShlfAdjHdrDesc()
  {
    // Each call returns a fresh, empty instance; all fields start null, so every isSet check
    // reports false until a setter runs.
    return new ShlfAdjHdrDesc();
  }
}
