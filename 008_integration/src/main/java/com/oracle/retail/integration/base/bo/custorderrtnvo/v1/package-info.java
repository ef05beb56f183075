/**
 * Assigns the CustOrderRtnVo namespace to this package's JAXB classes and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorderrtnvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
