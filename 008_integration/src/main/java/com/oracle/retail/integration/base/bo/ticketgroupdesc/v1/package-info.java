/**
 * Gives this package's elements the TicketGroupDesc namespace, and QUALIFIED applies it to nested
 * TicketCre children as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ticketgroupdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
