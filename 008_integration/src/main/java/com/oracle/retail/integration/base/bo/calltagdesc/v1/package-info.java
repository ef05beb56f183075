/**
 * Puts this package's JAXB-mapped XML elements into one namespace, with locally declared elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/CallTagDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.calltagdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
