/**
 * Puts the supplier description extension root elements mapped by JAXB into one XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
package com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
