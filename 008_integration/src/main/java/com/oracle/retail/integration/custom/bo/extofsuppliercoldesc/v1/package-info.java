/**
 * Puts the ExtOfSupplierColDesc root element mapped by JAXB into this package's XML namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierColDesc/v1")
package com.oracle.retail.integration.custom.bo.extofsuppliercoldesc.v1;

import javax.xml.bind.annotation.XmlSchema;
