/**
 * Qualifies collection_size with the PaymentColDesc namespace, while PaymentDesc entries keep the
 * namespace set on their field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PaymentColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.paymentcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
