package com.oracle.retail.integration.base.bo.phonedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.retail.integration.base.bo.phonedesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Creates a new instance of the PhoneDesc object.
   *  
   * @return PhoneDesc
   */
  public PhoneDesc createPhoneDesc()
  {
    // Each call returns a fresh instance with every field null, so every isSet method reports
    // false until a value is set.
    return new PhoneDesc();
  }
}
