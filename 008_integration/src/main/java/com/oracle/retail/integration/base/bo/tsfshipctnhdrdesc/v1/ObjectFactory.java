package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Default constructor. Creates a new ObjectFactory that can be used to create
   * new instances of schema derived classes for package.
   */
  public ObjectFactory() {
    // Default constructor.
  }

  /**
   * Create a new TsfShipCtnHdrDesc object.
   *
   * @return the new TsfShipCtnHdrDesc
   */
  public TsfShipCtnHdrDesc createTsfShipCtnHdrDesc() {
    // Returns an empty instance; required fields stay null until set.
    return new TsfShipCtnHdrDesc();
  }

  /**
   * Create a new TsfShipHdrCtnSize object.
   *
   * @return the new TsfShipHdrCtnSize
   */
  public TsfShipHdrCtnSize createTsfShipHdrCtnSize() {
    // Returns an empty instance with all fields null.
    return new TsfShipHdrCtnSize();
  }
}
