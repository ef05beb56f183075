package com.oracle.retail.integration.base.bo.podesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.podesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Creates a new instance of the PODtl object.
   *  
   * @return PODtl
   */
  public PODtl createPODtl()
  {
    return new PODtl();
  }
  /**
   * Creates a new instance of the POVirtualDtl object.
   *  
   * @return POVirtualDtl
   */
  public POVirtualDtl createPOVirtualDtl()
  {
    return new POVirtualDtl();
  }

  /**
   * Creates a new instance of the PODesc object.
   *  
   * @return PODesc
   */
  public PODesc createPODesc()
  {
    return new PODesc();
  }
}
