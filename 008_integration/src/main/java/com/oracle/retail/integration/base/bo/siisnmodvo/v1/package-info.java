/**
 * Qualifies SiIsnModVo elements such as isn_type_id with the SiIsnModVo/v1 namespace, while
 * StrCustAttModVo entries use their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.siisnmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
