/**
 * Places the Nothing root element and its description child in this namespace, both qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/Nothing/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.nothing.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
