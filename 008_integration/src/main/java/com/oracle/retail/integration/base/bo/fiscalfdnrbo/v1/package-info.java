/**
 * Puts every element of the JAXB classes in this package, FiscalFDNRBO included, in the
 * FiscalFDNRBO v1 namespace, with qualified local names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FiscalFDNRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fiscalfdnrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
