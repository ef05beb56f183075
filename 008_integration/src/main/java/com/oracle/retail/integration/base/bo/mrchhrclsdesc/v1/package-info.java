/**
 * Qualifies MrchHrClsDesc elements with this namespace, while CustFlexAttriVo entries keep the
 * namespace set on their own element annotation.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/MrchHrClsDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.mrchhrclsdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
