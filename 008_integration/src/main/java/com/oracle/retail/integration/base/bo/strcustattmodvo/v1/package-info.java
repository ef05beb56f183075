/**
 * Puts the StrCustAttModVo root element and any local elements in this package's namespace during
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strcustattmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
