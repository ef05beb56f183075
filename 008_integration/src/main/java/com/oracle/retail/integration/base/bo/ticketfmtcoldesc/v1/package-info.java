/**
 * Gives collection_size, and any other element here without its own namespace, the qualified
 * TicketFmtColDesc v1 namespace when read or written.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TicketFmtColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ticketfmtcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
