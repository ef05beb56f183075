/**
 * Puts every XML element bound in this package, nested ones too, into the DSDModVo namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/DSDModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
