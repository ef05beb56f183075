/**
 * Puts this package's XML elements in one namespace; QUALIFIED form makes nested child elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
