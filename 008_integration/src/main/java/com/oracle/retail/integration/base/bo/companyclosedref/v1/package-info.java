/**
 * Places the CompanyClosedRef root and its close_date child under this package's qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CompanyClosedRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.companyclosedref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
