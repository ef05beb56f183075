/**
 * Places this package's elements, even local ones such as quantity, in the ShoppingCartItmDesc/v1
 * namespace unless a field names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShoppingCartItmDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shoppingcartitmdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
