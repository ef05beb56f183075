/**
 * Puts this package's JAXB element names into one fixed XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInReportLocDesc/v1")
package com.oracle.retail.integration.custom.bo.eofinreportlocdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
