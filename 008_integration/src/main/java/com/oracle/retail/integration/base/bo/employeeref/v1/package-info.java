/**
 * Places the EmployeeRef bindings in one XML namespace, so child elements like employee_id must be
 * qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.employeeref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
