/**
 * Puts this package's XML elements, local ones included, in the TsfShipDesc v1 namespace unless an
 * element names its own.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
