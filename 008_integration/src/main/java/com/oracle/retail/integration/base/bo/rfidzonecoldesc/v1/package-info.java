/**
 * Puts this package's elements in the RfidZoneColDesc v1 namespace, with child elements qualified
 * as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RfidZoneColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rfidzonecoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
