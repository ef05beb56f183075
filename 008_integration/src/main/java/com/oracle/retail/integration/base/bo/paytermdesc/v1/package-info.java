/**
 * Sets this package's default XML namespace; QUALIFIED puts local child elements in that namespace
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.paytermdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
