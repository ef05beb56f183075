/*
 * JAXB registry for this package, with one factory method that returns a new, empty LocationDesc.
 */
package com.oracle.retail.integration.base.bo.locationdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public LocationDesc createLocationDesc() {
    return new LocationDesc();
  }
}
