package com.oracle.retail.integration.base.bo.channeldesc.v1;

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
    // JAXB uses this registry to build ChannelDesc during unmarshalling.
    super();
  }

  /**
   * Create an instance of {@link ChannelDesc}
   */
  public ChannelDesc createChannelDesc() {
    return new ChannelDesc();
  }
}
