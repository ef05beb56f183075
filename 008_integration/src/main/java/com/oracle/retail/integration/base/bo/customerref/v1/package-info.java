/**
 * Binds every JAXB class in this package to its schema namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.customerref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
