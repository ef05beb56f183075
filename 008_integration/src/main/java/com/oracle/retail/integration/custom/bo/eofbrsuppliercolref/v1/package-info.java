/**
 * Sets the default XML namespace for the JAXB root elements in this package.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierColRef/v1")
package com.oracle.retail.integration.custom.bo.eofbrsuppliercolref.v1;

import javax.xml.bind.annotation.XmlSchema;
