/**
 * Binds ItemTcktRef and its item and ticket_type_id child elements to this namespace during XML
 * binding.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemTcktRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemtcktref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
