/**
 * Elements in this package that name no namespace go into the SupplierRef namespace; QUALIFIED
 * also qualifies nested elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.supplierref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
