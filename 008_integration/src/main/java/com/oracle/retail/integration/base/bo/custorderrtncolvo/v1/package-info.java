/**
 * Binds this package's JAXB classes to the CustOrderRtnColVo namespace with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.custorderrtncolvo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
