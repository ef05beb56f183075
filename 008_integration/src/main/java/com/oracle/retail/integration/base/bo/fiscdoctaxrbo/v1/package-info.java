/**
 * Gives this package's JAXB elements the FiscDocTaxRBO v1 namespace by default, qualified even
 * when declared locally.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocTaxRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
