/**
 * Sets the default XML namespace for JAXB elements in this package, and qualified form makes local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
