/**
 * Sets one XML namespace for the JAXB types here and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineRtVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.taxlinertvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
