package com.oracle.retail.integration.base.bo.carddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory.
   */
  public ObjectFactory() {
    // JAXB locates this registry by its XmlRegistry annotation to create CardDesc instances.
    super();
  }

  /**
   * Create an instance of {@link CardDesc}
   */
  public CardDesc createCardDesc() {
    return new CardDesc();
  }
}
