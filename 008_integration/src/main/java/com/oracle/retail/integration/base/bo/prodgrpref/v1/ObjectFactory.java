package com.oracle.retail.integration.base.bo.prodgrpref.v1;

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
   * Create a new ProdGrpRef object.
   *
   * @return a new ProdGrpRef object.
   */
  public ProdGrpRef createProdGrpRef() {
    // The new instance has a null id. JAXB uses this registry to find the classes of the package.
    return new ProdGrpRef();
  }
}
