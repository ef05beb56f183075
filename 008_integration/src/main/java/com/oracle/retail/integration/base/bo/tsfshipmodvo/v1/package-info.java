/**
 * Gives this package's XML elements the TsfShipModVo namespace, while StrCustAttModVo items keep
 * the namespace declared on their own field.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfshipmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
