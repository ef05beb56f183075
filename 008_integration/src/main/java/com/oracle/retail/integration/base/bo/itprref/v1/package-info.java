/**
 * Places ItPrRef and its item_price_id child in one XML namespace, qualifying local elements so
 * both carry it when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itprref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
