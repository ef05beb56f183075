/**
 * Puts this package's JAXB-bound elements in one qualified namespace, except elements such as
 * TaxDetRBO that name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/LineItemTaxRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
