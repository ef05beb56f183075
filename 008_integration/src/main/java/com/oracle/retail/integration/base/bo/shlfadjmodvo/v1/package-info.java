/**
 * Puts this package's XML elements in the ShlfAdjModVo namespace, qualified; StrCustAttModVo
 * elements declare their own namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfAdjModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
