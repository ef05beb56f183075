/*
 * JAXB registry for this package, with one factory method that returns a new, unpopulated
 * LocationClosedRef.
 */
package com.oracle.retail.integration.base.bo.locationclosedref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public LocationClosedRef createLocationClosedRef() {
    return new LocationClosedRef();
  }
}
