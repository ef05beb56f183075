/**
 * Puts TsfDelvModVo and its child elements in the TsfDelvModVo v1 namespace; the StrCustAttModVo
 * list names its own namespace instead.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfdelvmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
