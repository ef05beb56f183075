/**
 * Binds GiftRegUpdDesc and its child elements to this namespace, so elements without it are not
 * matched to fields on unmarshal.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/GiftRegUpdDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.giftregupddesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
