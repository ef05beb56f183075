/**
 * Sets the namespace of the ShoppingCartCriVo root, while CustomerRef and LocationRef keep the
 * namespaces named on their fields.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shoppingcartcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
