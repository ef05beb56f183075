/**
 * Makes the service namespace the default for this package's JAXB types, with qualified elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
