/**
 * Binds every JAXB element in this package to one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.receiptdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
