/**
 * Qualifies elements here, such as quantity, with the ForpCreModVo v1 namespace unless they name
 * another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ForpCreModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.forpcremodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
