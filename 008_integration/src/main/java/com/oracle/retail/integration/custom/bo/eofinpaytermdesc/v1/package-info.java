/**
 * Puts both root elements of this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInPayTermDesc/v1")
package com.oracle.retail.integration.custom.bo.eofinpaytermdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
