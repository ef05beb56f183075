/**
 * Puts this package's elements in the RfidZoneCriVo v1 namespace, with child elements qualified as
 * well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RfidZoneCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rfidzonecrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
