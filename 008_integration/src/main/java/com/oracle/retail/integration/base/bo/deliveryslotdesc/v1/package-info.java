/**
 * Binds DeliverySlotDesc and its child elements to the DeliverySlotDesc v1 namespace, so each
 * element name in XML is namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DeliverySlotDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.deliveryslotdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
