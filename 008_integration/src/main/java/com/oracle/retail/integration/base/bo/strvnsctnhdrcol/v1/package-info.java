/**
 * Puts the root element and local elements of this package in the StrVnsCtnHdrCol v1 namespace,
 * unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrCol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.strvnsctnhdrcol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
