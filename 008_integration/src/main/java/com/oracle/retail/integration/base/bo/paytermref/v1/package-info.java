/**
 * Puts this package's XML elements, local ones included, in the PayTermRef namespace unless a
 * field names another namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.paytermref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
