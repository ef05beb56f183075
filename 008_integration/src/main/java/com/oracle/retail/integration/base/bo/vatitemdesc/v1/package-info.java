/**
 * VatItemDesc's local elements, such as item, vat_rate and active_date, are written and read
 * qualified by this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VatItemDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vatitemdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
