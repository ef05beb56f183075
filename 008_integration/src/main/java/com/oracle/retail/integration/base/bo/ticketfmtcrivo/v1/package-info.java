/**
 * Puts this package's XML elements in the TicketFmtCriVo namespace, and QUALIFIED makes child
 * elements such as store_id carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TicketFmtCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ticketfmtcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
