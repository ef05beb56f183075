/**
 * Sets the default ItmBasketModVo v1 namespace for this package's JAXB elements and
 * namespace-qualifies them, unless a field names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBasketModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
