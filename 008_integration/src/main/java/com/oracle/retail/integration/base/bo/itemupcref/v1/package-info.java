/**
 * Sets the ItemUPCRef namespace; the nested ItemRef keeps the namespace named on its field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemUPCRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemupcref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
