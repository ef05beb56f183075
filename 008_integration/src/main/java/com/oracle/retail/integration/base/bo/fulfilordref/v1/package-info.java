/**
 * Binds JAXB types in this package to the FulfilOrdRef v1 namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fulfilordref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
