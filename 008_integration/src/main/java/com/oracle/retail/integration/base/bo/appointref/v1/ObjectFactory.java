package com.oracle.retail.integration.base.bo.appointref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-annotated program object interface in the
 * "com.oracle.retail.integration.base.bo.appointref.v1" package.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create a new ObjectFactory for this package.
   *
   */
  public ObjectFactory() {
    /* No Body */
  }

  /**
   * Creates an instance of {@link AppointRef }
   *
   * @return AppointRef
   */
  public AppointRef createAppointRef() {
    // Used by JAXB through the registry; returns an object with every field null and no detail
    // list yet.
    return new AppointRef();
  }

  /**
   * Creates an instance of {@link AppointDtlRef }
   *
   * @return AppointDtlRef
   */
  public AppointDtlRef createAppointDtlRef() {
    return new AppointDtlRef();
  }
}
