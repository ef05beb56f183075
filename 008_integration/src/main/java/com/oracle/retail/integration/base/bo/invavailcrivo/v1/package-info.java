/**
 * Puts local elements such as location, loc_type and channel_id in this package's namespace, not
 * an unqualified one.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
