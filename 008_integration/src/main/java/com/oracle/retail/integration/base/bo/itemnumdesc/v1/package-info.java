/**
 * The local elements item, item_number_type and expiry_date are written and read qualified with
 * this namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemNumDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemnumdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
