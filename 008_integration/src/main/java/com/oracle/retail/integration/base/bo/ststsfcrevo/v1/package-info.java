/**
 * Binds this package's XML elements, nested ones included, to the StsTsfCreVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StsTsfCreVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.ststsfcrevo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
