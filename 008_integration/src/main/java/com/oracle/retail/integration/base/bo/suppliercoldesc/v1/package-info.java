/**
 * Qualified form puts this package's elements that declare no namespace of their own, such as
 * collection_size, into the SupplierColDesc v1 namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SupplierColDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.suppliercoldesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
