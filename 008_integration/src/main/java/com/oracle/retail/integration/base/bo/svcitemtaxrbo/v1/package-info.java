/**
 * Qualifies SvcItemTaxRBO and its local children, such as dst_service_code, with this namespace;
 * NameValPairRBO entries name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SvcItemTaxRBO/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.svcitemtaxrbo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
