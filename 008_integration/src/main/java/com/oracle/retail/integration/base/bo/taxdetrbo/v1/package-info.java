/**
 * Places TaxDetRBO and its local children, such as tax_rate, in this namespace, because
 * elementFormDefault is QUALIFIED.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TaxDetRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.taxdetrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
