/**
 * Binds every JAXB class in this package to one XML namespace, and requires their local elements
 * to be qualified by that namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XMrchHrDeptDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
