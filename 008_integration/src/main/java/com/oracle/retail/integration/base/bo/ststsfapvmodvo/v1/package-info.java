/**
 * Binds this package's XML elements, nested ones included, to the StsTsfApvModVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfApvModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
