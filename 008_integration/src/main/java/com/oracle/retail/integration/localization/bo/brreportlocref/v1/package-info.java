/**
 * Binds this package to its namespace; QUALIFIED requires nested elements to be
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/localization/bo/BrReportLocRef/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.localization.bo.brreportlocref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
