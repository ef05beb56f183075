/**
 * Puts EmployeeDesc and all ten of its child elements in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/EmployeeDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.employeedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
