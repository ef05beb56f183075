/**
 * Binds every JAXB-mapped type in this package to one XML namespace, qualifying nested elements
 * such as card_number too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PaymentDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
