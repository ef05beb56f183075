/**
 * Maps this package's JAXB types to a single XML namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineRtColVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.taxlinertcolvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
