/**
 * XTsfDesc and XTsfDtl, with all their child elements, share this namespace, while CustFlexAttriVo
 * entries override it.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XTsfDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xtsfdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
