package com.oracle.retail.integration.base.bo.promolinedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each Java content interface and Java element interface generated in this package. */
@XmlRegistry
public class ObjectFactory {

  /** Constructor. */
  public ObjectFactory() {
    //
    // nothing needed
    //
  }

  /**
   * Create a new PromoLineDesc object.
   *
   * @return a new PromoLineDesc object.
   */
  public PromoLineDesc createPromoLineDesc() {
    // The returned instance is empty. JAXB uses this registry to find the classes of the package.
    return new PromoLineDesc();
  }
}
