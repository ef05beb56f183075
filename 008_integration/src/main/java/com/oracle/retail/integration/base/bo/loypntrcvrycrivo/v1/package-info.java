/**
 * Sets this package's default JAXB namespace; QUALIFIED also puts local elements like
 * transaction_id in it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LoyPntRcvryCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.loypntrcvrycrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
