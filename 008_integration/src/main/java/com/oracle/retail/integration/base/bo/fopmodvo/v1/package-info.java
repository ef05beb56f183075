/**
 * Qualifies local elements such as pick_id and line_id with the FopModVo v1 namespace, while
 * StrCustAttModVo entries name their own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/FopModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
