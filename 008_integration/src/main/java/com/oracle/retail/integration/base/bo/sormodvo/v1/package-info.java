/**
 * Qualifies SorModVo and SorModItem elements in the SorModVo v1 namespace; StrCustAttModVo
 * elements keep their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SorModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.sormodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
