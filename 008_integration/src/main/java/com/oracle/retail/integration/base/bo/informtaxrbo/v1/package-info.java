/**
 * Qualifies this package's elements with its namespace, except NameValPairRBO items, which name
 * their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/InformTaxRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.informtaxrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
