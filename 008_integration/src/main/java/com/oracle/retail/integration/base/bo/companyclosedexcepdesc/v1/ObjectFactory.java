package com.oracle.retail.integration.base.bo.companyclosedexcepdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.companyclosedexcepdesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.oracle.retail.integration.base.bo.companyclosedexcepdesc.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CompanyClosedExcepDesc}
   * 
   * @return CompanyClosedExcepDesc
   */
  public CompanyClosedExcepDesc createCompanyClosedExcepDesc() {
    // JAXB uses this registry method to create instances; it does nothing more than call the
    // no-argument constructor.
    return new CompanyClosedExcepDesc();
  }

}
