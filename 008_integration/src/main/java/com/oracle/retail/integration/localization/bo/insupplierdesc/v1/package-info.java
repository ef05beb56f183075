/**
 * Sets this package's default XML namespace and requires local elements to be namespace-qualified
 * unless they name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/InSupplierDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.insupplierdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
