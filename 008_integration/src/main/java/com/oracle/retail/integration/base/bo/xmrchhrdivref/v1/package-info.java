/**
 * Places every XML element mapped in this package, child fields included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XMrchHrDivRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xmrchhrdivref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
