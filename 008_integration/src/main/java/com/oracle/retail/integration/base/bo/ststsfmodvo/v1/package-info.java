/**
 * Binds this package to the StsTsfModVo v1 namespace, and nested elements are qualified with it as
 * well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
