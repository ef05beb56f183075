/**
 * Puts every element bound from this package's classes into the namespace declared here.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
package com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1;

import javax.xml.bind.annotation.XmlSchema;
