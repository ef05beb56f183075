/**
 * Qualified form puts nested elements such as unit_cost and lc_ind in the XOrderDesc namespace,
 * unless a field names its own, as CustFlexAttriVo does.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XOrderDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
