/**
 * All three classes here share one qualified namespace; CustFlexAttriVo items use the one set on
 * their field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/InvAdjustDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.invadjustdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
