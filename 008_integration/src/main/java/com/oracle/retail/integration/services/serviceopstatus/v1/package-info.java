// This product's own schema package (not a stand-in); kept in this module so that 004 and the stubs/soa-enabler stand-in both see it.
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/services/ServiceOpStatus/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.services.serviceopstatus.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
