/*
 * Registers a JAXB factory that creates empty PendRtrnRef objects for unmarshalling.
 */
package com.oracle.retail.integration.base.bo.pendrtrnref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public PendRtrnRef createPendRtrnRef()
  {
    return new PendRtrnRef();
  }
}
