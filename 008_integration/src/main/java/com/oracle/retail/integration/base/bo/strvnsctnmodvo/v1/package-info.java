/**
 * Puts this package's elements in the StrVnsCtnModVo v1 namespace unless an element names its own,
 * as StrCustAttModVo does.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtnModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
