package com.oracle.retail.integration.base.bo.sorcrevo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.sorcrevo.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.oracle.retail.integration.base.bo.sorcrevo.v1
   * 
   */
  public ObjectFactory()
  {
    // does nothing
  }

  /**
   * Create an instance of {@link SorCreVo }
   * 
   */
  public SorCreVo createSorCreVo() {
    // Returns a fresh instance with every field null, so each call yields an independent message
    // root that shares no state with earlier ones.
    return new SorCreVo();
  }

  /**
   * Create an instance of {@link SorCreItem }
   * 
   */
  public SorCreItem createSorCreItem() {
    // Each item starts empty; item_id is required by the binding, so callers must set it before
    // marshalling to produce a valid SorCreItem element.
    return new SorCreItem();
  }

}
