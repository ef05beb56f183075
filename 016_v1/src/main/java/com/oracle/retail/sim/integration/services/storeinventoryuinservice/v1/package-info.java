/**
 * Places this package's JAXB elements in the service's v1 namespace, qualified in the XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
