package com.oracle.retail.integration.base.bo.client.v1;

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
    // JAXB uses this registry to build Client during unmarshalling.
    super();
  }

  /**
   * Create an instance of {@link Client}
   */
  public Client createClient() {
    return new Client();
  }
}
