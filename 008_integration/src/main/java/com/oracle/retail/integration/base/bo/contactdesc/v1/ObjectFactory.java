package com.oracle.retail.integration.base.bo.contactdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.contactdesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.oracle.retail.integration.base.bo.contactdesc.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ContactDesc}
   * 
   * @return ContactDesc
   */
  public ContactDesc createContactDesc() {
    // Creates an empty contact; each optional field starts as null.
    return new ContactDesc();
  }

  /**
   * Create an instance of {@link Phones}
   * 
   * @return Phones
   */
  public Phones createPhones() {
    // Registered so that JAXB can create the Phones wrapper while unmarshalling.
    return new Phones();
  }

  /**
   * Create an instance of {@link Emails}
   * 
   * @return Emails
   */
  public Emails createEmails() {
    // Registered so that JAXB can create the Emails wrapper while unmarshalling.
    return new Emails();
  }

}
