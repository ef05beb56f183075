/**
 * Puts elements bound in this package, such as collection_size, in the ShipMethodColDesc
 * namespace; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShipMethodColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
