/**
 * Qualifies VendorOURef and its org_unit_id child with this package's namespace when JAXB reads or
 * writes XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/VendorOURef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.vendorouref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
