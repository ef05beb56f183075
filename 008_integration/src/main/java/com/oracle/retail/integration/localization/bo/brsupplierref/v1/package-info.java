/**
 * Sets the default XML namespace for this package's JAXB elements, and qualified form makes local
 * elements use it unless they declare their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brsupplierref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
