/**
 * Sets the default XML namespace for all nine root elements of this package.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierDesc/v1")
package com.oracle.retail.integration.custom.bo.eofbrsupplierdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
