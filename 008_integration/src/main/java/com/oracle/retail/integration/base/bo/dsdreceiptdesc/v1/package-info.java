/**
 * Sets the default XML namespace for this package's JAXB classes, and QUALIFIED puts local child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDReceiptDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
