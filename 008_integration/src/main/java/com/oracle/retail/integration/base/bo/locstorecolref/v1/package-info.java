/**
 * Puts this package's JAXB elements, local children included, in the LocStoreColRef v1 namespace
 * unless a field names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LocStoreColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.locstorecolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
