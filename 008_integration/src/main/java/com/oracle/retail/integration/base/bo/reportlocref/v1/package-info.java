/**
 * Puts every element of this package's JAXB classes, including local ones like report_ref_key, in
 * this namespace, unless a field names another.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ReportLocRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.reportlocref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
