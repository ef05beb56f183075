/**
 * Reads and writes ItemSupCtyMfrRef and its child elements in this package's qualified namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupCtyMfrRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemsupctymfrref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
