/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
