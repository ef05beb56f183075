/**
 * Qualifies name, value and value_date in the CustFlexAttriVo v1 namespace, as local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custflexattrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
