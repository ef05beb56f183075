/**
 * Binds all JAXB classes in this package to the exception namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/services/exception/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.client.integration.services.exception.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
