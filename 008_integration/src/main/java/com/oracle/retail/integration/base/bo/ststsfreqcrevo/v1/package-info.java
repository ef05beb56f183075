/**
 * Sets this package's XML namespace and qualifies every element with it, not only the root.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfReqCreVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfreqcrevo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
