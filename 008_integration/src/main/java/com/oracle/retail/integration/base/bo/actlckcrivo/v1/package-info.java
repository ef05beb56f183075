/**
 * Puts ActLckCriVo and each of its child elements in the qualified ActLckCriVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ActLckCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
