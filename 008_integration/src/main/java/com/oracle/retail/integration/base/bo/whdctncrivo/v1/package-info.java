/**
 * Qualifies every element mapped by this package's classes, nested ones included, with the
 * namespace given here.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnCriVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.whdctncrivo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
