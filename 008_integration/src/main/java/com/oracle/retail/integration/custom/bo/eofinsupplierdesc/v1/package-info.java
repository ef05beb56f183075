/**
 * Gives the root elements of this package's payload classes their XML namespace for marshalling
 * and unmarshalling.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfInSupplierDesc/v1")
package com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
