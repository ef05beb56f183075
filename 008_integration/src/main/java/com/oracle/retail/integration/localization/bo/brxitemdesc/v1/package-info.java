/**
 * Gives every JAXB element in this package this namespace unless overridden, so origin_code is
 * qualified here while the EOf elements keep their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrXItemDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
