/**
 * Puts this package's elements in one namespace, and QUALIFIED requires child elements to be
 * qualified with it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fulfilordcolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
