/**
 * Sets the InSupplierRef localization namespace as this package's default and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.insupplierref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
