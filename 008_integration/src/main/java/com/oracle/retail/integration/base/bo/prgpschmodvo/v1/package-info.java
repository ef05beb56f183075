/**
 * Puts every mapped element of this package, nested child elements included, into this package's
 * single XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
