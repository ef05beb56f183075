/**
 * Binds this package's classes to the PendRtrnDesc namespace; QUALIFIED makes child elements such
 * as reason_code carry it too.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/PendRtrnDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.pendrtrndesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
