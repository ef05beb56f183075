/**
 * Places OrdNumDesc and its supplier, order_no and expiry_date children in this package's
 * qualified namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/OrdNumDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ordnumdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
