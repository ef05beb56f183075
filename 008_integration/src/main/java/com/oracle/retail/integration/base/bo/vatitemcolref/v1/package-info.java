/**
 * Sets the XML namespace for this package; QUALIFIED means local elements such as collection_size
 * carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VatItemColRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vatitemcolref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
