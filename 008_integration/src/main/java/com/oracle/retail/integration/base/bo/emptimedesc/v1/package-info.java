/**
 * Puts EmpTimeDesc and its child elements, such as clock_time, into the EmpTimeDesc namespace as
 * qualified names.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/EmpTimeDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.emptimedesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
