/**
 * Puts the reference classes in this package in their own XML namespace, with each nested element
 * name qualified by it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XMrchHrDeptRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xmrchhrdeptref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
