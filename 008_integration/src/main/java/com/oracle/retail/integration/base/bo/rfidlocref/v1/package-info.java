/**
 * Puts this package's elements in the RfidLocRef v1 namespace, with child elements qualified as
 * well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/RfidLocRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.rfidlocref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
