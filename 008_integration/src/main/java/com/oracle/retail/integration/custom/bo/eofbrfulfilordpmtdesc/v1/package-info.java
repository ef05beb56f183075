/**
 * Places this package's root elements in the namespace URI given.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrFulfilOrdPmtDesc/v1")
package com.oracle.retail.integration.custom.bo.eofbrfulfilordpmtdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
