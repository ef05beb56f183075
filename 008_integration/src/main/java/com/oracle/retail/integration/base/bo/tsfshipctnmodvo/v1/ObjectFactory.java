package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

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
   * Create a new TsfShipCtnModNote object.
   *
   * @return the new TsfShipCtnModNote
   */
  public TsfShipCtnModNote createTsfShipCtnModNote() {
    // Returns an empty note; the note stays null until set.
    return new TsfShipCtnModNote();
  }

  /**
   * Create a new TsfShipCtnSizeMod object.
   *
   * @return the new TsfShipCtnSizeMod
   */
  public TsfShipCtnSizeMod createTsfShipCtnSizeMod() {
    // Returns an empty instance.
    return new TsfShipCtnSizeMod();
  }

  /**
   * Create a new TsfShipCtnModVo object.
   *
   * @return the new TsfShipCtnModVo
   */
  public TsfShipCtnModVo createTsfShipCtnModVo() {
    // Returns an empty instance.
    return new TsfShipCtnModVo();
  }

  /**
   * Create a new TsfShipCtnItmMod object.
   *
   * @return the new TsfShipCtnItmMod
   */
  public TsfShipCtnItmMod createTsfShipCtnItmMod() {
    // Returns an empty item; required itemId and quantity stay null until set.
    return new TsfShipCtnItmMod();
  }

}
