/**
 * Gives this package's JAXB-mapped types and elements the service's namespace by default.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1")
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import javax.xml.bind.annotation.XmlSchema;
