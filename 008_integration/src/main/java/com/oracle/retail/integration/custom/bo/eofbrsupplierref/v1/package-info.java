/**
 * Assigns the declared namespace to every element bound from classes in this package.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrSupplierRef/v1")
package com.oracle.retail.integration.custom.bo.eofbrsupplierref.v1;

import javax.xml.bind.annotation.XmlSchema;
