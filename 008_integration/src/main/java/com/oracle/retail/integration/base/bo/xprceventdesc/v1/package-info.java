/**
 * Puts this package's elements, including the nested detail entries, in the XPrcEventDesc
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/XPrcEventDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.xprceventdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
