/**
 * Sets this package's default XML namespace and qualifies all local elements with it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrSupplierDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brsupplierdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
