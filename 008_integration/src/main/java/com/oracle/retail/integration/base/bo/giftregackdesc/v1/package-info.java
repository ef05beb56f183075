/**
 * Puts GiftRegAckDesc and each of its child elements, such as banner_id, in this namespace, since
 * elementFormDefault is QUALIFIED.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftRegAckDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftregackdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
