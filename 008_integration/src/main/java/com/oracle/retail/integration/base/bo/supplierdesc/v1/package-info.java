/**
 * Elements in this package that name no namespace go into the SupplierDesc namespace, and nested
 * elements are qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
