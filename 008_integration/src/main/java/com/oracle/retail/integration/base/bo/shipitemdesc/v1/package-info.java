/**
 * Sets the qualified namespace for ShipItemDesc elements, the same one the ShipItemColDesc list
 * field names for its nested items.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShipItemDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shipitemdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
