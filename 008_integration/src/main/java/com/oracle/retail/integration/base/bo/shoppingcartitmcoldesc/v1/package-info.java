/**
 * Qualifies ShoppingCartItmColDesc and its collection_size element with this namespace, while item
 * entries use the namespace named on their field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shoppingcartitmcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
