/**
 * Puts this package's XML elements in the TicketFmtDesc namespace, and QUALIFIED means local
 * children such as description must be namespaced as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ticketfmtdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
