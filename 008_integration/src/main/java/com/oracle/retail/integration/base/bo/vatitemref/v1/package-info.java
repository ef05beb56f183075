/**
 * VatItemRef's local elements, such as item and vat_region, must appear qualified by this
 * namespace when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VatItemRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vatitemref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
