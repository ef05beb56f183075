/**
 * Sets this package's XML namespace and qualifies every element with it, not only the root.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfReqModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfreqmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
