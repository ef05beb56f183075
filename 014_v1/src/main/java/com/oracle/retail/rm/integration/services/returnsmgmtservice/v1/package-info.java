/**
 * Binds this package's JAXB types to the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1")
package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import javax.xml.bind.annotation.XmlSchema;
