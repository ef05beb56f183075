/**
 * Sets the default XML namespace for the JAXB root elements in this package.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrReportLocRef/v1")
package com.oracle.retail.integration.custom.bo.eofbrreportlocref.v1;

import javax.xml.bind.annotation.XmlSchema;
