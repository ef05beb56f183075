/**
 * Maps this package's JAXB types into the ShippingColDesc v1 namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShippingColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shippingcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
