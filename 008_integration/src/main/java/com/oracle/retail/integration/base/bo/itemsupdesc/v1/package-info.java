/**
 * Qualifies ItemSupDesc and its child elements with this namespace, except CustFlexAttriVo
 * entries, which name their own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ItemSupDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.itemsupdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
