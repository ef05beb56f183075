/**
 * Qualifies local elements such as uin, damaged and delivery_id with the WHDModVo namespace by
 * default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
