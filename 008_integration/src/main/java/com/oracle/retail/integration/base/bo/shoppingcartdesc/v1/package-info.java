/**
 * Sets the namespace of the ShoppingCartDesc root, while both child elements use the namespaces
 * named on their own fields.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shoppingcartdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
