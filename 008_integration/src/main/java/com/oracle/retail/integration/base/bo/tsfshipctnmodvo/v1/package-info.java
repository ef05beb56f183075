/**
 * Sets the default XML namespace for this package's JAXB classes, and QUALIFIED puts their local
 * elements in that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipCtnModVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
