/**
 * Qualifies this package's elements, Carrier and CarrierService included, with the ShipMethodDesc
 * namespace, which ShipMethodColDesc's list elements also declare.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShipMethodDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shipmethoddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
