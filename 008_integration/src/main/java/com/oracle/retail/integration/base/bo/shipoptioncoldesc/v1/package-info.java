/**
 * Sets the default XML namespace for this package's JAXB classes; QUALIFIED puts local elements
 * like collection_size in that namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
