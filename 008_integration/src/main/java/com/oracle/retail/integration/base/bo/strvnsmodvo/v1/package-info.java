/**
 * Qualifies all elements of this package with the StrVnsModVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
